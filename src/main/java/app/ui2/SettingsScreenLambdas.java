/*
 * Supplies two-argument content lambdas for settings and editor screens, chosen by caseId and all
 * bound to one Y.V_2 state holder. Every branch except case 3 follows the same steps: call S with
 * a fixed key, read H(), build a setter only when H() returns the Y.l_2.a marker and store it
 * through c0, then call p(false) before drawing. Cases 1, 2 and 4 and the default branch draw a
 * button through U.N0_2.j. Cases 0 and 5 draw a text field, and case 3 draws a pin icon.
 */
package app.ui2;

import U.Z2_2;
import admin.AdminLambdas;
import app.support.UiHelpers;
import fields.TextFieldHelper;
import app.labels.ui.LabelsComposableLambdas;
import app.note.ui.EditorUiState;

public final class SettingsScreenLambdas implements T3.e_2 {

    public final Y.V_2 valueState;
    /**
     * Selects the branch in i. Values 0 to 5 have their own case; any other value takes the
     * default, pin-lock button branch.
     */
    public final int caseId;

    public SettingsScreenLambdas(Y.V_2 mutableStateValue, int i) {
        this.caseId = i;
        this.valueState = mutableStateValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Content is drawn unless the flag word masked by 3 equals 2 and y() returns true,
                // in which case only M() is called. Example: flags 6 mask to 2 and depend on y(),
                // while 7 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Y.V_2 mutableStateValue = this.valueState;
                    String value = (String) mutableStateValue.getValue();
                    composer.S(-484369123);
                    // Any value other than the Y.l_2.a marker is used as the setter as it is. A
                    // new setter is built only on a pass that finds the marker.
                    Object objectNextSlot = composer.H();
                    if (objectNextSlot == Y.l_2.a) {
                        objectNextSlot = new app.settings.StateSetter(mutableStateValue, 20);
                        composer.c0(objectNextSlot);
                    }
                    composer.p(false);
                    UiHelpers.TextFieldStyled(value, (T3.Function1) objectNextSlot, S0.J_2.a((S0.J_2) composer.k(Z2_2.a), ((U.T_2) composer.k(U.V_2.a)).q, 0L, null, null, 0L, null, 0L, null, 16777214), null, "https://\u2026", false, true, null, null, composer, 1597488, 424);
                } else {
                    composer.M();
                }
                return F3.Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Y.V_2 mutableStateValue2 = this.valueState;
                    composer2.S(865794710);
                    Object objectNextSlot2 = composer2.H();
                    if (objectNextSlot2 == Y.l_2.a) {
                        // Cases 1, 2 and 4 and the default differ only in the key passed to S, the
                        // StateSetter case number and the label lambda given to U.N0_2.j.
                        objectNextSlot2 = new admin.StateSetter(mutableStateValue2, 1);
                        composer2.c0(objectNextSlot2);
                    }
                    composer2.p(false);
                    U.N0_2.j((T3.a_2) objectNextSlot2, null, false, null, null, null, AdminLambdas.confirmButtonText, composer2, 805306374, 510);
                } else {
                    composer2.M();
                }
                return F3.Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    Y.V_2 mutableStateValue3 = this.valueState;
                    composer3.S(865814647);
                    Object objectNextSlot3 = composer3.H();
                    if (objectNextSlot3 == Y.l_2.a) {
                        objectNextSlot3 = new admin.StateSetter(mutableStateValue3, 2);
                        composer3.c0(objectNextSlot3);
                    }
                    composer3.p(false);
                    U.N0_2.j((T3.a_2) objectNextSlot3, null, false, null, null, null, AdminLambdas.dismissButtonText, composer3, 805306374, 510);
                } else {
                    composer3.M();
                }
                return F3.Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Casts the state's value to EditorUiState. It picks pinnedIcon when isPinned
                    // is true and unpinnedIcon otherwise, with Pin as the text passed alongside;
                    // no setter is built here.
                    U.F0_2.a(48, 12, 0L, composer4, "Pin", null, ((EditorUiState) this.valueState.getValue()).isPinned ? (x0.f_2) app.theme.TextStyles.pinnedIcon.getValue() : (x0.f_2) app.theme.TextStyles.unpinnedIcon.getValue());
                } else {
                    composer4.M();
                }
                return F3.Unit.INSTANCE;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    Y.V_2 mutableStateValue4 = this.valueState;
                    composer5.S(94049232);
                    Object objectNextSlot4 = composer5.H();
                    if (objectNextSlot4 == Y.l_2.a) {
                        objectNextSlot4 = new admin.StateSetter(mutableStateValue4, 25);
                        composer5.c0(objectNextSlot4);
                    }
                    composer5.p(false);
                    U.N0_2.j((T3.a_2) objectNextSlot4, null, false, null, null, null, LabelsComposableLambdas.cancelButton, composer5, 805306374, 510);
                } else {
                    composer5.M();
                }
                return F3.Unit.INSTANCE;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    Y.V_2 mutableStateValue5 = this.valueState;
                    String value2 = (String) mutableStateValue5.getValue();
                    composer6.S(94039691);
                    // Unlike the other cases, the stored setter is replaced whenever f reports the
                    // state holder as changed, not only when the marker is found.
                    boolean changed = composer6.f(mutableStateValue5);
                    Object objectNextSlot5 = composer6.H();
                    if (changed || objectNextSlot5 == Y.l_2.a) {
                        objectNextSlot5 = new app.settings.StateSetter(mutableStateValue5, 28);
                        composer6.c0(objectNextSlot5);
                    }
                    composer6.p(false);
                    // The state's current String is the field's value, and the cached setter is
                    // the second argument. The modifier comes from d_2.c applied to k0.n_2.e with
                    // 1.0f.
                    TextFieldHelper.TextField(value2, (T3.Function1) objectNextSlot5, androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f), null, null, false, false, 0, 7, null, false, null, composer6, 100663680, 16120);
                } else {
                    composer6.M();
                }
                return F3.Unit.INSTANCE;
            default:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    Y.V_2 mutableStateValue6 = this.valueState;
                    composer7.S(1545743222);
                    Object objectNextSlot6 = composer7.H();
                    if (objectNextSlot6 == Y.l_2.a) {
                        objectNextSlot6 = new admin.StateSetter(mutableStateValue6, 27);
                        composer7.c0(objectNextSlot6);
                    }
                    composer7.p(false);
                    U.N0_2.j((T3.a_2) objectNextSlot6, null, false, null, null, null, pinlock.PinLockLambdas.pinLockButtonText, composer7, 805306374, 510);
                } else {
                    composer7.M();
                }
                return F3.Unit.INSTANCE;
        }
    }
}
