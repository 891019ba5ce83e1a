// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name feedback.HapticFeedback); z0.a_2 extends it.
package feedback;

public interface HapticFeedback {
}
