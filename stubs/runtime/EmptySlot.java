// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.EmptySlot).
package runtime;

public interface EmptySlot {
}
