// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (invented name feedback.PlatformHapticFeedback; perform = performHapticFeedback); z0.b_2 implements it.
package feedback;

public interface PlatformHapticFeedback extends HapticFeedback {
    void perform(int type);
}
