// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the code creates it (invented name input.TextEditState).
package input;

public class TextEditState {
}
