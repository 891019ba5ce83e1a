// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name haptic.ReminderItem); z0.a_2 extends it, z0.b_2 is the instance type.
package haptic;

public interface ReminderItem {
}
