package h4;

import renderer.ComposerCore;

/**
 * The app composables R8 merged into h4.m_2 (whose stand-in extends this class): O, a small floating button,
 * and K, the single-line field of the lists sheet bound to a TextFieldState. Helpers add the others (H, Z, Q).
 */
public class MergedComposables {
    protected MergedComposables() {
    }

    /** A small floating action button: content inside, a click calls onClick. */
    public static void O(Object onClick, Object content, ComposerCore composer, int changed) {
        renderer.UiNode n = renderer.Ui.begin(composer, 1094340937, "FloatingActionButton", null).action("click", onClick);
        renderer.Lambda.call(content, composer, 0);
        renderer.Ui.end(composer);
    }

    /**
     * K(state, modifier, placeholder, lineLimits, onKeyboardAction, enabled...): a text field showing state's text;
     * typing replaces it; "submit" runs the keyboard action.
     */
    public static void K(N.h_2 state, Object modifier, String placeholder, int lineLimits, Object onKeyboardAction, boolean readOnly, ComposerCore composer,
            int changed) {
        renderer.UiNode n = m3.M3.textField(composer, state.c().e.toString(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            state.edit(String.valueOf(s), null);
            return kotlin.Unit.INSTANCE;
        }, null, placeholder, modifier);
        if (onKeyboardAction instanceof N.a_2) n.action("submit", (kotlin.jvm.functions.Function0<Object>) () -> {
            ((N.a_2) onKeyboardAction).a(null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** p0: today as the task lists keep it (a = the date, yyyy-MM-dd). */
    public static Day p0() {
        return new Day(app.time.TodayProvider.INSTANCE.current().getDate());
    }

    public static final class Day {
        public final String a;

        Day(String date) {
            this.a = date;
        }
    }

    /** H(icon, title, modifier, subtitle): the empty-state message of a screen (icon, title, optional subtitle). */
    public static void H(Object icon, String title, Object modifier, String subtitle, ComposerCore composer, int changed, int defaults) {
        app.ui.UiHelpers.EmptyState(icon, title, null, subtitle, composer, changed, defaults);
    }

    /**
     * Z(name, avatarUrl, modifier, size, fontSize): the round user avatar. The fifth value is the initial's font size,
     * which is not drawn here, so the avatar takes its default colour.
     */
    public static void Z(String name, String avatarUrl, Object modifier, float size, long fontSize, ComposerCore composer, int changed, int defaults) {
        avatars.Avatars.Avatar(name, avatarUrl, (k0.q_2) modifier, size, 0L, (Y.p_2) composer, changed, defaults | 16);
    }

    /** Q(onClick, modifier, enabled, filled, contentDescription, content): a round icon button; content draws its icon. */
    public static void Q(Object onClick, Object modifier, boolean enabled, boolean filled, String contentDescription, Object content, ComposerCore composer,
            int changed, int defaults) {
        renderer.Ui.begin(composer, 1538113409, "IconButton", (defaults & 2) != 0 ? null : modifier).action("click", onClick)
                .set("enabled", enabled ? null : false).set("desc", contentDescription);
        renderer.Lambda.call(content, composer, 0);
        renderer.Ui.end(composer);
    }
}
