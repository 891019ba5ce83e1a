package h4;

/**
 * The app composables R8 merged into h4.m_2 (whose stand-in extends this class): O, a small floating button,
 * and K, the single-line field of the lists sheet bound to a TextFieldState. Helpers add the others (H, Z, Q).
 */
public class MergedComposables {
    protected MergedComposables() {
    }

    /** A small floating action button: content inside, a click calls onClick. */
    public static void O(Object onClick, Object content, Y.p_2 composer, int changed) {
        U.A0_2.b(onClick, null, null, 0L, 0L, null, content, composer, changed << 18 & 0xe000000);
    }

    /**
     * K(state, modifier, placeholder, lineLimits, onKeyboardAction, enabled...): a text field showing state's text;
     * typing replaces it; the keyboard action runs onKeyboardAction. As CommonUtils' add-item field: a BasicTextField
     * whose FieldDecoration shows the placeholder while the field is empty.
     */
    public static void K(N.h_2 state, Object modifier, String placeholder, int lineLimits, Object onKeyboardAction, boolean readOnly, Y.p_2 composer,
            int changed) {
        S0.J_2 style = (S0.J_2) composer.k(U.Z2_2.a);
        L.y_2.b(state, modifier, false, null, style, null, onKeyboardAction, null, null, null, new app.tasks.FieldDecoration(placeholder, state, style, 24),
                null, composer, 0, 0, 22284);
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
    public static void H(Object icon, String title, Object modifier, String subtitle, Y.p_2 composer, int changed, int defaults) {
        app.ui.UiHelpers.EmptyState(icon, title, null, subtitle, composer, changed, defaults);
    }

    /**
     * Z(name, avatarUrl, modifier, size, fontSize): the round user avatar. The fifth value is the initial's font size,
     * which is not drawn here, so the avatar takes its default colour.
     */
    public static void Z(String name, String avatarUrl, Object modifier, float size, long fontSize, Y.p_2 composer, int changed, int defaults) {
        app.widgets.Widgets.Avatar(name, avatarUrl, (k0.q_2) modifier, size, fontSize, composer, changed, defaults);
    }

    /** Q(onClick, modifier, enabled, filled, contentDescription, content): a round icon button; content draws its icon. */
    public static void Q(Object onClick, Object modifier, boolean enabled, boolean filled, String contentDescription, Object content, Y.p_2 composer,
            int changed, int defaults) {
        k0.q_2 mod = (defaults & 2) != 0 || modifier == null ? k0.n_2.e : (k0.q_2) modifier;
        // The description on the button through semantics (TextActionFunction kind 7: contentDescription).
        k0.q_2 described = Q0.m_2.a(mod, false, new app.tasks.TextActionFunction(contentDescription, 7));
        U.N0_2.f(onClick, described, enabled, null, content, composer, 196608, 8);
    }
}
