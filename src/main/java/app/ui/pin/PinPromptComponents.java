package app.ui.pin;

import pinlock.PinPromptContent;
import pinlock.PinPromptState;

/** The PIN prompt (title, dots, message and keypad between a header and a footer). */
public final class PinPromptComponents {
    private PinPromptComponents() {
    }

    /** The prompt's state, remembered; lockedUntil is the lockout end in wall-clock millis, or null. */
    public static PinPromptState rememberPinPromptState(Long lockedUntil, Y.p_2 composer) {
        composer.S(1120416706);
        Object state = composer.H();
        if (state == Y.l_2.a) {
            state = new PinPromptState(lockedUntil);
            composer.c0(state);
        }
        composer.p(false);
        return (PinPromptState) state;
    }

    /**
     * The PIN prompt: onKey gets each typed digit (as a Char) or the delete key. Defaults bit 16: no subtitle,
     * bit 32: no modifier.
     */
    public static void PinPrompt(String title, PinPromptState state, int pinLength, Object onKey, String subtitle, Object modifier, g0.b_2 header,
            g0.b_2 footer, Y.p_2 composer, int changed, int defaults) {
        composer.U(1120416707);
        composer.S(1120416708);
        Object shake = composer.H();
        if (shake == Y.l_2.a) {
            shake = new v.d_2(0f);
            composer.c0(shake);
        }
        composer.p(false);
        T3.Function1 keys = onKey instanceof T3.Function1 ? (T3.Function1) onKey : key -> ((kotlin.jvm.functions.Function1) onKey).invoke(key);
        Object mod = (defaults & 32) != 0 || modifier == null ? androidx.compose.foundation.layout.d_2.b : modifier;
        // Locked out (state.lockedUntil, wall-clock millis): the keypad is off and the status line says for how long, until the end clears it.
        Long until = (Long) state.lockedUntil.getValue();
        long left = until == null ? 0 : until - System.currentTimeMillis();
        Y.d_2.c(until, (T3.c_2) scope -> {
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable end = () -> state.lockedUntil.setValue(null);
            if (left > 0) main.postDelayed(end, left);
            return (T3.a_2) () -> {
                main.removeCallbacks(end);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        String status = left > 0 ? "Too many wrong PINs. Try again in " + (left + 999) / 1000 + " seconds." : (defaults & 16) != 0 ? null : subtitle;
        D.c_2.a(mod, null, false, new PinPromptContent(title, state, status, (v.d_2) shake, 12f, pinLength, left <= 0, keys, header,
                footer), composer, 0, 6);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                PinPrompt(title, state, pinLength, onKey, subtitle, modifier, header, footer, (Y.p_2) c, Y.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
