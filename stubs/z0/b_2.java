// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated name z0.b_2; a = performHapticFeedback): nothing to feel here.
package z0;

public class b_2 implements a_2, reminders.ReminderItem, haptic.ReminderItemEditor, feedback.PlatformHapticFeedback {
    public static final b_2 INSTANCE = new b_2();

    public void a(int type) {
    }

    @Override
    public void perform(int type) {
        a(type);
    }

    public void setState(int type) {
        a(type);
    }
}
