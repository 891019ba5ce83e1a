/*
 * Two static helpers. timeSettings takes the clock time three hours ahead, truncates it to the
 * hour and wraps it in a TimeSetting. emptyState draws a padded column with an optional icon, a
 * title, an optional muted subtitle and an optional action composable. It reads the muted colour
 * from the KeepColors local and ends by giving the scope a lambda that calls emptyState again with
 * the same arguments.
 */
package common;

import java.time.LocalTime;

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
        // Minutes are dropped, not rounded: at 14:40 this gives 17:00. LocalTime has no date, so
        // 22:30 wraps to 01:00.
        LocalTime later = LocalTime.now().plusHours(3).withMinute(0).withSecond(0).withNano(0);
        return new TimeSetting(later.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")));
    }

    /** emptyState(icon, title, action, subtitle): icon, title, optional subtitle and an optional action composable. */
    public static void emptyState(Object icon, String title, Object action, String subtitle, Object composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-1041264215);
        D.w_2 columnPolicy = D.u_2.a(D.k.g(8), k0.b_2.r, composer, 54);
        app.taskui.TaskRows.node(columnPolicy, androidx.compose.foundation.layout.c_2.h(k0.n_2.e, 24), composer);
        composer.S(-1041264216);
        // Icon, subtitle and action are each checked for null on their own, so any mix of them
        // works; the title is always drawn.
        if (icon != null) {
            U.F0_2.a(48, 0, ((app.theme.KeepColors) composer.k(app.theme.ContentPlaceholderIcon.placeholderIcon)).mutedForeground, composer, null,
                    androidx.compose.foundation.layout.d_2.i(k0.n_2.e, 48), icon);
        }
        composer.p(false);
        U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1041264217);
        if (subtitle != null) {
            U.Z2_2.b(subtitle, null, ((app.theme.KeepColors) composer.k(app.theme.ContentPlaceholderIcon.placeholderIcon)).mutedForeground, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.S(-1041264218);
        if (action != null) {
            ((g0.b_2) action).i(composer, Integer.valueOf(0));
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                emptyState(icon, title, action, subtitle, c, Y.d_2.X(changed | 1), defaults);
                return F3.B_2.a;
            };
        }
    }
}
