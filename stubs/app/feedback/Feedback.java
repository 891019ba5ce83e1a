// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented name app.feedback.Feedback); z0.a_2 extends it.
package app.feedback;

public interface Feedback extends haptic.ReminderItem {
}
