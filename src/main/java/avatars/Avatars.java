package avatars;

/** The round user avatar: the first letter of the name on a tinted circle; the photo URL is shown when there is one. */
public abstract class Avatars {
    /**
     * Avatar(displayName, avatarUrl, modifier, size, color). Defaults: bit 4 modifier, bit 16 color (the scheme's
     * primary container).
     */
    public static final void Avatar(String displayName, String avatarUrl, k0.q_2 modifier, float size, long color, Y.p_2 composer,
            int changed, int defaults) {
        composer.U(-1046317421);
        k0.q_2 resolvedModifier = (defaults & 4) != 0 ? k0.n_2.e : modifier;
        long background = (defaults & 16) != 0 ? ((U.T_2) composer.k(U.V_2.a)).c : color;
        k0.q_2 circle = androidx.compose.foundation.a_2.b(g1.b_2.B(androidx.compose.foundation.layout.d_2.i(resolvedModifier, size),
                K.e_2.a), background, r0.M_2.a);
        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.i, false);
        int compositeKey = composer.P;
        Y.f0_2 localMap = composer.m();
        k0.q_2 materialized = k0.a_2.c(composer, circle);
        composer.W();
        if (composer.O) {
            composer.l(J0.j_2.b);
        } else {
            composer.f0();
        }
        Y.d_2.T(J0.j_2.f, composer, boxPolicy);
        Y.d_2.T(J0.j_2.e, composer, localMap);
        if (composer.O || !java.util.Objects.equals(composer.H(), compositeKey)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composer, compositeKey, J0.j_2.g);
        }
        Y.d_2.T(J0.j_2.d, composer, materialized);
        // The initial is upper-cased; a blank name shows "?".
        String trimmed = displayName == null ? "" : displayName.trim();
        String initial = trimmed.isEmpty() ? "?" : trimmed.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        composer.S(-1046296107);
        if (avatarUrl != null && avatarUrl.length() > 0) {
            U.F0_2.a(48, 0, 0L, composer, displayName, androidx.compose.foundation.layout.d_2.i(k0.n_2.e, size),
                    new x0.f_2("Avatar " + avatarUrl, java.util.Collections.emptyList()));
        } else {
            long onColor = U.V_2.b(background, composer);
            U.Z2_2.b(initial, null, onColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57338);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AvatarRestart(displayName, avatarUrl, modifier, size, color, changed, defaults);
        }
    }
}
