/*
 * Composes the PIN prompt's column inside a BoxWithConstraints scope: header icon, title, a
 * message line, a row of pinLength dots, the keypad and a trailing composable. Spacing gaps come
 * from the spacing locals. The message text and color, and which dots are filled, are read from
 * the shared PinPromptState during composition. The three lambdas it builds (ShakeOffset,
 * PinDotsSemantics, DispatchingTask) are cached in the composer and rebuilt only when the values
 * they capture change.
 */
package pinlock;

import app.settings.DispatchingTask;

import D.o0_2;
import D.q0_2;

import F3.Unit;

import Y.f0_2;

import keypad.PinKeypadKt;

import r0.M_2;

import theme.ColorLocals;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import theme.SpacingLocals;

public final class PinPromptContent implements T3.Function3 {
    public final String title;
    public final PinPromptState state;
    public final String placeholder;
    public final v.d_2 density;
    public final float spacingDp;
    public final int pinLength;
    public final boolean enabled;
    public final T3.Function1 onKey;
    public final g0.b_2 modifier;
    public final g0.b_2 contentModifier;

    public PinPromptContent(String str, PinPromptState pinPromptState, String str2, v.d_2 density, float f, int i, boolean z, T3.Function1 function1, g0.b_2 modifier, g0.b_2 contentModifier) {
        this.title = str;
        this.state = pinPromptState;
        this.placeholder = str2;
        this.density = density;
        this.spacingDp = f;
        this.pinLength = i;
        this.enabled = z;
        this.onKey = function1;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
    }

    @Override // T3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        Y.p_2 composerHandle = (Y.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U3.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller's flags carry no information about boxScope (low three bits clear), the
        // composer is asked whether it changed, and bit 4 (changed) or bit 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composerHandle.f(boxScope) ? 4 : 2;
        }
        // The body is bypassed in favor of composerHandle.M() only when the masked flags equal 18
        // and composerHandle.y() is true. Otherwise the whole column is emitted.
        if ((intValue & 19) == 18 && composerHandle.y()) {
            composerHandle.M();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.e;
            k0.q_2 g = h0.k.Y(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), h0.k.W(composerHandle));
            long j = boxScope.b;
            // boxScope.b holds the box constraints. When e1.a_2.c accepts them, the value from
            // e1.a_2.g, converted through boxScope.a, is passed to d_2.f as the bound. Otherwise
            // positive infinity is passed.
            k0.q_2 f = androidx.compose.foundation.layout.d_2.f(g, e1.a_2.c(j) ? boxScope.a.z0(e1.a_2.g(j)) : Float.POSITIVE_INFINITY, 0.0f, 2);
            D.w_2 h = D.u_2.a(D.k.d, k0.b_2.r, composerHandle, 54);
            int i = composerHandle.P;
            f0_2 m = composerHandle.m();
            k0.q_2 c = k0.a_2.c(composerHandle, f);
            J0.k.a.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composerHandle.W();
            if (composerHandle.O) {
                composerHandle.l(nodeFactory);
            } else {
                composerHandle.f0();
            }
            // After the node step, the measure policy, locals, key hash and modifier are applied
            // in this order. The key-hash setter runs only when composerHandle.O is set or the
            // cached value differs from i. The dot row below repeats the same sequence, and each
            // node is closed by a p(true) call.
            Y.d_2.T(J0.j_2.f, composerHandle, h);
            Y.d_2.T(J0.j_2.e, composerHandle, m);
            J0.h_2 keyHashSetter = J0.j_2.g;
            if (composerHandle.O || !U3.Intrinsics.areEqual(composerHandle.H(), Integer.valueOf(i))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(i, composerHandle, i, keyHashSetter);
            }
            Y.d_2.T(J0.j_2.d, composerHandle, c);
            h0.k.h(null, ((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).headerIconSize, composerHandle, 0, 1);
            D.c_2.b(composerHandle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).sectionGap));
            S0.J_2 titleStyle = ((U.g3_2) composerHandle.k(U.h3_2.a)).g;
            d1.i_2 titleAlign = new d1.i_2(3);
            U.Z2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composerHandle, 0, 0, 65022);
            D.c_2.b(composerHandle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).smallGap));
            PinPromptState pinPromptState = this.state;
            String str = (String) pinPromptState.message.getValue();
            // The fallback runs from the state's message to the placeholder to "". So after
            // fail(null) the placeholder shows, but in the error color.
            if (str == null) {
                str = this.placeholder;
                if (str == null) {
                    str = "";
                }
            }
            S0.J_2 messageStyle = ((U.g3_2) composerHandle.k(U.h3_2.a)).k_2;
            long j2;
            if (((Boolean) pinPromptState.isError.getValue()).booleanValue()) {
                // The two branches pass distinct keys to S, and the single p(false) after the if
                // pairs with whichever one ran.
                composerHandle.S(-803613559);
                j2 = ((U.T_2) composerHandle.k(U.V_2.a)).w;
            } else {
                composerHandle.S(-803612653);
                j2 = ((KeepColors) composerHandle.k(ColorLocals.LocalKeepColors)).secondaryText;
            }
            composerHandle.p(false);
            d1.i_2 messageAlign = new d1.i_2(3);
            U.Z2_2.b(str, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), j2, 0L, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 2, messageStyle, composerHandle, 48, 24576, 48632);
            D.c_2.b(composerHandle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).sectionGap));
            v.d_2 density = this.density;
            float f2 = this.spacingDp;
            composerHandle.S(-803603302);
            // ShakeOffset is rebuilt only if density or spacingDp changed, or if nothing is cached
            // yet (the Y.l_2.a sentinel). Otherwise the same instance is reused.
            boolean zH = composerHandle.h(density) | composerHandle.c(f2);
            Object objH = composerHandle.H();
            if (zH || objH == Y.l_2.a) {
                objH = new ShakeOffset(density, f2);
                composerHandle.c0(objH);
            }
            T3.Function1 function1 = (T3.Function1) objH;
            composerHandle.p(false);
            // The offset modifier wraps the whole dot row, so every dot moves together.
            k0.q_2 offsetModifier = androidx.compose.foundation.layout.c_2.f(function1);
            composerHandle.S(-803600534);
            int i2 = this.pinLength;
            // PinDotsSemantics is rebuilt when the state instance or pinLength changes. It is
            // layered on the offset modifier, so its semantics cover the full row.
            boolean zF = composerHandle.f(pinPromptState) | composerHandle.d(i2);
            Object objH2 = composerHandle.H();
            if (zF || objH2 == Y.l_2.a) {
                objH2 = new PinDotsSemantics(pinPromptState, i2);
                composerHandle.c0(objH2);
            }
            T3.Function1 function12 = (T3.Function1) objH2;
            composerHandle.p(false);
            k0.q_2 semanticsModifier = Q0.m_2.a(offsetModifier, false, function12);
            // Dots are spaced by the theme's dotGap.
            q0_2 rowPolicy = o0_2.b(D.k.g(((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).dotGap), k0.b_2.n, composerHandle, 0);
            int i3 = composerHandle.P;
            f0_2 rowLocals = composerHandle.m();
            k0.q_2 rowModifier = k0.a_2.c(composerHandle, semanticsModifier);
            composerHandle.W();
            if (composerHandle.O) {
                composerHandle.l(nodeFactory);
            } else {
                composerHandle.f0();
            }
            Y.d_2.T(J0.j_2.f, composerHandle, rowPolicy);
            Y.d_2.T(J0.j_2.e, composerHandle, rowLocals);
            if (composerHandle.O || !U3.Intrinsics.areEqual(composerHandle.H(), Integer.valueOf(i3))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(i3, composerHandle, i3, keyHashSetter);
            }
            Y.d_2.T(J0.j_2.d, composerHandle, rowModifier);
            composerHandle.S(-1169408795);
            // One dot per PIN digit: filled for entered digits, outlined for the rest.
            for (int i4 = 0; i4 < i2; i4++) {
                // Each dot is sized to dotSize and clipped to dotShape before the fill or border
                // is applied.
                k0.q_2 sizedDot = androidx.compose.foundation.layout.d_2.i(modifierCompanion, ((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).dotSize);
                K.d_2 dotShape = K.e_2.a;
                k0.q_2 clippedDot = g1.b_2.B(sizedDot, dotShape);
                k0.q_2 dot;
                // Example: pinLength 4 and pin "12" give two filled dots in theme color a, then
                // two outlined dots in the outline color with width 1. A PIN longer than pinLength
                // fills every dot and shows nothing extra.
                if (i4 < pinPromptState.getPin().length()) {
                    composerHandle.S(-1501851241);
                    dot = androidx.compose.foundation.a_2.b(clippedDot, ((U.T_2) composerHandle.k(U.V_2.a)).a, M_2.a);
                    composerHandle.p(false);
                } else {
                    composerHandle.S(-1501740788);
                    dot = g1.a_2.n(clippedDot, 1, ((KeepColors) composerHandle.k(ColorLocals.LocalKeepColors)).outline, dotShape);
                    composerHandle.p(false);
                }
                D.o_2.a(dot, composerHandle, 0);
            }
            composerHandle.p(false);
            composerHandle.p(true);
            D.c_2.b(composerHandle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).largeGap));
            composerHandle.S(-803573783);
            // The DispatchingTask is rebuilt only when the state instance changes. It becomes the
            // keypad's third argument.
            boolean zF2 = composerHandle.f(pinPromptState);
            Object objH3 = composerHandle.H();
            if (zF2 || objH3 == Y.l_2.a) {
                objH3 = new DispatchingTask(pinPromptState, 27);
                composerHandle.c0(objH3);
            }
            T3.Function0 actionCallback = (T3.Function0) objH3;
            composerHandle.p(false);
            // enabled and onKey go to the keypad unchanged. This content does not filter keys
            // itself.
            PinKeypadKt.PinKeypad(this.enabled, this.onKey, actionCallback, this.modifier, composerHandle, 0);
            D.c_2.b(composerHandle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((KeepSpacing) composerHandle.k(SpacingLocals.LocalSpacing)).smallGap));
            // contentModifier is invoked with the composer after the final small gap, so whatever
            // it emits comes last in the column.
            this.contentModifier.i(composerHandle, 0);
            composerHandle.p(true);
        }
        return Unit.INSTANCE;
    }
}
