// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name reminders.ReminderItem (the task list header's haptic feedback); z0.b_2 implements it.
package reminders;

public interface ReminderItem extends z0.a_2 {
}
