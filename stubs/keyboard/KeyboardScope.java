// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (invented name keyboard.KeyboardScope).
package keyboard;

public interface KeyboardScope {
}
