// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name z0.a_2).
package z0;

public interface a_2 extends haptic.ReminderItem, app.feedback.Feedback, feedback.HapticFeedback {
}
