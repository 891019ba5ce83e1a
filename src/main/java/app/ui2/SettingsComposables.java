/*
 * Draws small, fixed pieces of the settings and menu UI, one per shared instance, with kind
 * choosing the case that i runs. Every case casts the first argument to the composer and takes the
 * second as changed flags, skipping through M() when their low two bits equal 2 and y() returns
 * true. Apart from that check, each case emits either a Z2_2.b label with a literal string or a
 * U.F0_2.a call with an x0.f_2 from TextStyles; cases 2 and 16 emit nothing. Case 1 alone wraps
 * its content in a layout node it opens and closes itself.
 */
package app.ui2;

import U.Z2_2;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.TextStyles;

public final class SettingsComposables implements T3.e_2 {
    public static final SettingsComposables addButton;
    public static final SettingsComposables addLink;
    public static final SettingsComposables downloadingLabel;
    public static final SettingsComposables editLabelsButton;
    public static final SettingsComposables editLabelsIcon;
    public static final SettingsComposables emptyLambdaH;
    public static final SettingsComposables emptyLambdaV;
    public static final SettingsComposables installHintLabel;
    public static final SettingsComposables logOutIcon;
    public static final SettingsComposables logOutLabel;
    public static final SettingsComposables passphraseLabel;
    public static final SettingsComposables readyToInstallLabel;
    public static final SettingsComposables removeButton;
    public static final SettingsComposables removeIconButton;
    public static final SettingsComposables removeImage;
    public static final SettingsComposables selectedLabel;
    public static final SettingsComposables settingsLabel;
    public static final SettingsComposables unlockSensitiveLabel;
    public static final SettingsComposables updateAvailableLabel;
    public static final SettingsComposables updateIcon;
    /**
     * Fixed per instance. Values 0 to 18 select explicit cases, and any other value, such as 19
     * for installHintLabel, runs the default case.
     */
    public final int kind;

    static {
        // Each field's kind equals its position in this block, and that number alone picks what it
        // draws. Moving or renumbering a line therefore changes the output of that field and of
        // any g0.b_2 that wraps it, as MenuLambdas does for kinds 0 and 1.
        final int i = 0;
        removeButton = new SettingsComposables(i);
        final int i2 = 1;
        removeImage = new SettingsComposables(i2);
        final int i3 = 2;
        emptyLambdaH = new SettingsComposables(i3);
        final int i4 = 3;
        removeIconButton = new SettingsComposables(i4);
        final int i5 = 4;
        addButton = new SettingsComposables(i5);
        final int i6 = 5;
        addLink = new SettingsComposables(i6);
        final int i7 = 6;
        selectedLabel = new SettingsComposables(i7);
        final int i8 = 7;
        unlockSensitiveLabel = new SettingsComposables(i8);
        final int i9 = 8;
        passphraseLabel = new SettingsComposables(i9);
        final int i10 = 9;
        settingsLabel = new SettingsComposables(i10);
        final int i11 = 10;
        editLabelsIcon = new SettingsComposables(i11);
        final int i12 = 11;
        editLabelsButton = new SettingsComposables(i12);
        final int i13 = 12;
        logOutIcon = new SettingsComposables(i13);
        final int i14 = 13;
        logOutLabel = new SettingsComposables(i14);
        final int i15 = 14;
        updateIcon = new SettingsComposables(i15);
        final int i16 = 15;
        updateAvailableLabel = new SettingsComposables(i16);
        final int i17 = 16;
        emptyLambdaV = new SettingsComposables(i17);
        final int i18 = 17;
        downloadingLabel = new SettingsComposables(i18);
        final int i19 = 18;
        readyToInstallLabel = new SettingsComposables(i19);
        final int i20 = 19;
        installHintLabel = new SettingsComposables(i20);
    }

    public SettingsComposables(int i) {
        this.kind = i;
    }

    /**
     * The result is the same Unit value for every kind; the drawing happens through the calls made
     * on the composer argument.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = F3.B_2.a;
        switch (this.kind) {
            case 0:
                Y.p_2 composerHandle = (Y.p_2) obj;
                // Case 0 passes the "Remove" description, the modifier built with 18, the x0.f_2
                // from getDisplayStyle and the mutedForeground colour of the value read with
                // ContentPlaceholderIcon.placeholderIcon.
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    x0.f_2 displayStyle = TextStyles.getDisplayStyle();
                    k0.n_2 modifier = k0.n_2.e;
                    U.F0_2.a(432, 0, ((KeepColors) composerHandle.k(ContentPlaceholderIcon.placeholderIcon)).mutedForeground, composerHandle, "Remove", androidx.compose.foundation.layout.d_2.i(modifier, 18), displayStyle);
                }
                return unit;
            case 1:
                Y.p_2 composerHandle2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle2.y()) {
                    composerHandle2.M();
                } else {
                    k0.n_2 modifier2 = k0.n_2.e;
                    // The box modifier chains the modifier built with 30, a B call with K.e_2.a
                    // and an a_2.b call; it is materialized against the composer below.
                    k0.q_2 border = androidx.compose.foundation.a_2.b(g1.b_2.B(androidx.compose.foundation.layout.d_2.i(modifier2, 30), K.e_2.a), r0.w_2.b(0.5f, r0.w_2.b), r0.M_2.a);
                    H0.H_2 boxMeasurePolicy = D.o_2.e(k0.b_2.i, false);
                    // i captures P before W(), so the later comparison with H() and the a_2.m call
                    // use the value from before the node opened.
                    int i = composerHandle2.P;
                    Y.f0_2 currentCompositionLocalMap = composerHandle2.m();
                    k0.q_2 materialize = k0.a_2.c(composerHandle2, border);
                    J0.i_2 composeNodeFactory = J0.j_2.b;
                    composerHandle2.W();
                    // O picks l(composeNodeFactory) or f0(). The setters for the measure policy,
                    // the local map, the saved P value and the modifier run after that branch and
                    // before the child call, in that order.
                    if (composerHandle2.O) {
                        composerHandle2.l(composeNodeFactory);
                    } else {
                        composerHandle2.f0();
                    }
                    Y.d_2.T(J0.j_2.f, composerHandle2, boxMeasurePolicy);
                    Y.d_2.T(J0.j_2.e, composerHandle2, currentCompositionLocalMap);
                    J0.h_2 composeSetter = J0.j_2.g;
                    if (composerHandle2.O || !U3.k.a(composerHandle2.H(), Integer.valueOf(i))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(i, composerHandle2, i, composeSetter);
                    }
                    Y.d_2.T(J0.j_2.d, composerHandle2, materialize);
                    x0.f_2 displayStyle2 = TextStyles.getDisplayStyle();
                    // The child draws "Remove image" with r0.w_2.c and the modifier built with 18,
                    // and the p(true) after it pairs with the W() above, so the child sits inside
                    // the box.
                    U.F0_2.a(3504, 0, r0.w_2.c, composerHandle2, "Remove image", androidx.compose.foundation.layout.d_2.i(modifier2, 18), displayStyle2);
                    composerHandle2.p(true);
                }
                return unit;
            case 2:
                Y.p_2 composerHandle3 = (Y.p_2) obj;
                // Case 2 draws nothing; calling it only runs the skip test, as does case 16.
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle3.y()) {
                    composerHandle3.M();
                }
                return unit;
            case 3:
                Y.p_2 composerHandle4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle4.y()) {
                    composerHandle4.M();
                } else {
                    // Case 3 differs from case 0 in using getTitleStyle, noteMutedForeground, the
                    // modifier built with 12 and a null description.
                    x0.f_2 titleStyle = TextStyles.getTitleStyle();
                    U.F0_2.a(432, 0, ((KeepColors) composerHandle4.k(ContentPlaceholderIcon.placeholderIcon)).noteMutedForeground, composerHandle4, null, androidx.compose.foundation.layout.d_2.i(k0.n_2.e, 12), titleStyle);
                }
                return unit;
            case 4:
                Y.p_2 composerHandle5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle5.y()) {
                    composerHandle5.M();
                } else {
                    // Case 4 takes its x0.f_2 from the current value of addIconState, its colour
                    // from the a field of the U.T_2 read with U.V_2.a, and "Add" as the
                    // description.
                    x0.f_2 imageVector = (x0.f_2) TextStyles.addIconState.getValue();
                    U.F0_2.a(48, 4, ((U.T_2) composerHandle5.k(U.V_2.a)).a, composerHandle5, "Add", null, imageVector);
                }
                return unit;
            case 5:
                Y.p_2 composerHandle6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle6.y()) {
                    composerHandle6.M();
                } else {
                    // Cases 5, 7, 8, 9, 11, 13, 15, 17, 18 and the default pass only a literal
                    // string to Z2_2.b; the other arguments stay 0, null or false, with the same
                    // trailing 6, 0 and 131070 each time.
                    Z2_2.b("Add link", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Y.p_2 composerHandle7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle7.y()) {
                    composerHandle7.M();
                } else {
                    x0.f_2 bodyStyle = TextStyles.getBodyStyle();
                    // Case 6 matches case 4 in its colour source and numeric arguments but uses
                    // getBodyStyle and the "Selected" description.
                    U.F0_2.a(48, 4, ((U.T_2) composerHandle7.k(U.V_2.a)).a, composerHandle7, "Selected", null, bodyStyle);
                }
                return unit;
            case 7:
                Y.p_2 composerHandle8 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle8.y()) {
                    composerHandle8.M();
                } else {
                    Z2_2.b("Unlock sensitive content", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Y.p_2 composerHandle9 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle9.y()) {
                    composerHandle9.M();
                } else {
                    Z2_2.b("Passphrase", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Y.p_2 composerHandle10 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle10.y()) {
                    composerHandle10.M();
                } else {
                    // The label strings are fixed English literals, so changing any wording means
                    // editing the matching case.
                    Z2_2.b("Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Y.p_2 composerHandle11 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle11.y()) {
                    composerHandle11.M();
                } else {
                    // Cases 10, 12 and 14 draw icon-only content: no description, colour 0L and an
                    // x0.f_2 read from a TextStyles state value. Each one sits just before its
                    // matching label case, 11, 13 or 15.
                    U.F0_2.a(48, 12, 0L, composerHandle11, null, null, (x0.f_2) TextStyles.editLabelsIconState.getValue());
                }
                return unit;
            case 11:
                Y.p_2 composerHandle12 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle12.y()) {
                    composerHandle12.M();
                } else {
                    Z2_2.b("Edit labels", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Y.p_2 composerHandle13 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle13.y()) {
                    composerHandle13.M();
                } else {
                    // Same shape as case 10, but with logOutIconState; case 13 holds the matching
                    // text.
                    U.F0_2.a(48, 12, 0L, composerHandle13, null, null, (x0.f_2) TextStyles.logOutIconState.getValue());
                }
                return unit;
            case 13:
                Y.p_2 composerHandle14 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle14.y()) {
                    composerHandle14.M();
                } else {
                    Z2_2.b("Log out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle14, 6, 0, 131070);
                }
                return unit;
            case 14:
                Y.p_2 composerHandle15 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle15.y()) {
                    composerHandle15.M();
                } else {
                    // Same shape as case 10, but with updateIconState; the update status texts
                    // follow in cases 15, 17 and 18 and in the default hint.
                    U.F0_2.a(48, 12, 0L, composerHandle15, null, null, (x0.f_2) TextStyles.updateIconState.getValue());
                }
                return unit;
            case 15:
                Y.p_2 composerHandle16 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle16.y()) {
                    composerHandle16.M();
                } else {
                    Z2_2.b("Update available", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle16, 6, 0, 131070);
                }
                return unit;
            case 16:
                Y.p_2 composerHandle17 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle17.y()) {
                    // Case 16 is the second empty body, identical to case 2.
                    composerHandle17.M();
                }
                return unit;
            case 17:
                Y.p_2 composerHandle18 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle18.y()) {
                    composerHandle18.M();
                } else {
                    // Cases 17 and 18 hold two fixed status texts; no case takes the status as a
                    // parameter, so each state needs its own instance.
                    Z2_2.b("Downloading update", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle18, 6, 0, 131070);
                }
                return unit;
            case 18:
                Y.p_2 composerHandle19 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle19.y()) {
                    composerHandle19.M();
                } else {
                    Z2_2.b("Ready to install", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle19, 6, 0, 131070);
                }
                return unit;
            default:
                Y.p_2 composerHandle20 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle20.y()) {
                    composerHandle20.M();
                } else {
                    // Any kind outside 0 to 18 lands here, so an unknown kind shows this install
                    // hint instead of failing.
                    Z2_2.b("Allow installing apps from Keep when prompted, then tap Install.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle20, 6, 0, 131070);
                }
                return unit;
        }
    }
}
