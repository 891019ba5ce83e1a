package common;

import java.time.LocalTime;
import m3.M3;
import renderer.ComposerCore;

/** Empty-state block of the task screens and the "later today" time of the schedule dialog. */
public final class Helpers {
    private Helpers() {
    }

    /** The time offered as "Later today": the next full hour, three hours from now (HH:mm). */
    public static final class TimeSetting {
        public final String value;

        public TimeSetting(String value) {
            this.value = value;
        }
    }

    public static TimeSetting timeSettings() {
        LocalTime later = LocalTime.now().plusHours(3).withMinute(0).withSecond(0).withNano(0);
        return new TimeSetting(later.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")));
    }

    /** emptyState(icon, title, action, subtitle): icon, title, optional subtitle and an optional action composable. */
    public static void emptyState(Object icon, String title, Object action, String subtitle, ComposerCore composer, int changed, int defaults) {
        M3.node(composer, -1041264215, "Column", null, () -> {
            composer.start(-1041264216, null);
            if (icon != null) M3.icon(composer, icon, null);
            composer.end(false);
            M3.text(composer, title);
            composer.start(-1041264217, null);
            if (subtitle != null) M3.text(composer, subtitle);
            composer.end(false);
            renderer.Ui.slot(composer, action);
        });
    }
}
