package h0;

import app.ui2.AvatarShape;


/** The app's small input composables: d = the checklist checkbox, i = the search field. */
public abstract class a_2 {
    /**
     * A checkbox drawn as a square or round box (shape), filled and ticked when checked. A click calls onCheckedChange with the
     * new value; without a callback, or when disabled, it only shows the state. Defaults: bit 2 modifier, bit 5
     * colors, bit 6 checkedColor (the scheme's primary).
     */
    public static final void d(boolean checked, T3.c_2 onCheckedChange, k0.q_2 modifier, AvatarShape shape, boolean enabled,
            Object colors, long checkedColor, Y.p_2 composer, int changed, int defaults) {
        composer.U(-1193457812);
        k0.q_2 resolvedModifier = (defaults & 4) != 0 ? k0.n_2.e : modifier;
        long tint = (defaults & 64) != 0 ? ((U.T_2) composer.k(U.V_2.a)).a : checkedColor;
        K.d_2 boxShape = shape == AvatarShape.Round ? K.e_2.a : K.e_2.a(4);
        // A click runs the first commit's ToggleCallback: a haptic tick, then onCheckedChange(!checked).
        kotlin.jvm.functions.Function0 toggle = new app.ui2.ToggleCallback(enabled, (haptic.ReminderItem) composer.k(K0.r0_2.j), onCheckedChange, checked);
        k0.q_2 box = androidx.compose.foundation.selection.ToggleableKt.toggleable(resolvedModifier, checked, enabled, "Checkbox",
                onCheckedChange == null ? null : (T3.c_2) value -> toggle.invoke());
        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.i, false);
        app.taskui.TaskRows.node(boxPolicy, box, composer);
        // The box itself (filled and ticked when checked) is the first commit's BorderedContent.
        new app.ui2.BorderedContent(20, tint, tint, boxShape, checked).i(composer, 0);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ItemRowContent(checked, onCheckedChange, (ui.ModifierChain) modifier, shape, enabled, (String) colors, checkedColor,
                    changed, defaults);
        }
    }

    /**
     * The search field: one line showing query, with placeholder while it is empty, and a "Clear" button once
     * something is typed. Every edit goes to onQueryChange. Defaults: bits 4 and 5 (leading and trailing content).
     */
    public static final void i(String query, T3.c_2 onQueryChange, String placeholder, k0.q_2 modifier, g0.b_2 leading,
            g0.b_2 trailing, Y.p_2 composer, int changed, int defaults) {
        composer.U(1671538155);
        S0.J_2 style = g1.a_2.m(((U.T_2) composer.k(U.V_2.a)).q, composer, 0);
        H0.H_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, composer, 48);
        app.taskui.TaskRows.node(rowPolicy, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer);
        composer.S(1671556913);
        if (leading != null) {
            leading.i(composer, 0);
        }
        composer.p(false);
        composer.S(1671559020);
        boolean callbackChanged = composer.h(onQueryChange);
        Object changeSlot = composer.H();
        if (callbackChanged || changeSlot == Y.l_2.a) {
            changeSlot = new SearchFieldLambda(0, onQueryChange, null, null);
            composer.c0(changeSlot);
        }
        composer.p(false);
        Y0.z_2 value = new Y0.z_2(query, ((long) query.length() << 32) | (query.length() & 0xFFFFFFFFL), 0);
        L.y_2.c(value, changeSlot, D.r0_2.a(), true, style, new L.p0_2(0, 3, 119), null, 1, 1, null, null,
                new r0.U_2(((U.T_2) composer.k(U.V_2.a)).a),
                g0.c_2.b(1671571224, new app.tasks.NoteScreenLambda(placeholder, query, style, 4), composer), composer, 0);
        composer.S(1671580322);
        if (trailing != null) {
            trailing.i(composer, 0);
        } else {
            // The first commit's trailing content: "Clear" (onQueryChange("")) once something is typed.
            new app.tasks.ScreenSection(4, query, onQueryChange).invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchFieldLambda(query, onQueryChange, placeholder, modifier, leading, trailing, changed, defaults);
        }
    }
}
