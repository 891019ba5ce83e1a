/*
 * Supplies composable content for two places in the settings screen, chosen by variant and sharing
 * one onClick handler. Variant 0 emits a clickable row in a KeepCard scope: a leading manage-users
 * icon, a column with the "Manage users" title and a muted subtitle, and a trailing navigate icon.
 * Any other variant emits a single "Clear all" toolbar button in a completedSection row scope.
 * Both paths call composer.M() instead of emitting when the changed flags and composer.y() allow
 * it, and both return F3.B_2.a.
 */
package app.settings;

import D.o0_2;
import D.q0_2;
import D.r0_2;

import U.F0_2;
import U.Z2_2;
import U.g3_2;
import U.h3_2;

import Y.P0_2;
import Y.f0_2;

import app.support.SharedHelpers;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.TextStyles;

public final class UserSettingsContent implements T3.f_2 {
    public final T3.a_2 onClick;
    public final int variant;

    public UserSettingsContent(int variant, T3.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                D.x_2 cardScope = (D.x_2) scopeArg;
                Y.p_2 composer = (Y.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U3.k.f(cardScope, "$this$KeepCard");
                // Only when changedArg masked with 17 equals 16 and composer.y() is true is
                // nothing emitted; flags of 16 pass the mask test, flags of 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Clickable row: leading icon, title/subtitle column, trailing icon
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f), false, null, null, this.onClick, 7), 16);
                    k0.h_2 verticalAlignment = k0.b_2.o;
                    // Row measure policy with 12 spacing and vertical alignment k0.b_2.o;
                    // setMeasurePolicy applies it to the row node below.
                    q0_2 rowPolicy = o0_2.b(D.k.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    f0_2 rowLocals = composer.m();
                    k0.q_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                    J0.k.a.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.W();
                    // After W, composer.O decides whether a new node is built from nodeFactory or
                    // f0 is called; the setters that follow then apply measure policy, locals, key
                    // hash and modifier in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.T(setLocals, composer, rowLocals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash is written only when O is set or the value read through H
                    // differs from rowKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !U3.k.a(composer.H(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, composer, rowMaterialized);
                    x0.f_2 leadingIcon = (x0.f_2) TextStyles.manageUsersIcon.getValue();
                    // The leading icon takes its tint from the U.V_2.a local, while the trailing
                    // icon below uses mutedForeground from KeepColors.
                    F0_2.a(48, 4, ((U.T_2) composer.k(U.V_2.a)).a, composer, null, null, leadingIcon);
                    // The column repeats the row's node sequence with the same nodeFactory and
                    // setter references, so title and subtitle stack inside the row between the
                    // two icons.
                    k0.q_2 columnModifier = r0_2.a();
                    D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocals = composer.m();
                    k0.q_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    Y.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !U3.k.a(composer.H(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer, columnMaterialized);
                    P0_2 typographyLocal = h3_2.a;
                    // The title uses typography style j, and the subtitle below uses style l with
                    // the mutedForeground color.
                    Z2_2.b("Manage users", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g3_2) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
                    S0.J_2 subtitleStyle = ((g3_2) composer.k(typographyLocal)).l;
                    P0_2 colorsLocal = ContentPlaceholderIcon.placeholderIcon;
                    Z2_2.b("Create accounts, roles, passwords", null, ((KeepColors) composer.k(colorsLocal)).mutedForeground, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // Pairs with the column's W, so the trailing icon that follows is added to the
                    // row rather than under the subtitle.
                    composer.p(true);
                    x0.f_2 trailingIcon = (x0.f_2) TextStyles.navigateIcon.getValue();
                    F0_2.a(48, 4, ((KeepColors) composer.k(colorsLocal)).mutedForeground, composer, null, null, trailingIcon);
                    // Pairs with the row's W, ending the row after its trailing icon.
                    composer.p(true);
                }
                return F3.B_2.a;
            }
            default: {
                r0_2 rowScope = (r0_2) scopeArg;
                Y.p_2 composer = (Y.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U3.k.f(rowScope, "$this$completedSection");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Uses the same onClick as variant 0; the null and 6 are passed to
                    // SharedHelpers.toolbarButton as given.
                    SharedHelpers.toolbarButton("Clear all", this.onClick, null, composer, 6);
                }
                return F3.B_2.a;
            }
        }
    }
}
