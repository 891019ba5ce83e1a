// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (invented name haptic.ReminderItemEditor; setState = performHapticFeedback); z0.b_2 implements it.
package haptic;

public interface ReminderItemEditor extends ReminderItem {
    void setState(int hapticFeedbackType);
}
