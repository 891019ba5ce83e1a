/*
 * Draws the settings screen body as a Compose content lambda: g receives the scaffold padding, a
 * composer handle and an int, and emits one vertical column whose children come in a fixed order.
 * That order is the account card from ScreenContent, the change-password section, the app-lock
 * section, the options section, an admin card for ADMIN users only, the update card, a Server
 * label with the URL, and a destructive Log out button. The ten captured values are only read
 * here, and the three Y.V_2 holders are read through getValue on every call of g. Each callback
 * handed to a child is stored in the composer and rebuilt only when its key object changes.
 */
package app.settings;

import D.h0_2;

import F3.Unit;

import T3.Function0;
import T3.Function1;
import T3.Function3;
import T3.Function4;

import U.Z2_2;
import U.g3_2;
import U.h3_2;
import U.q2_2;

import U3.Intrinsics;

import Y.O0_2;
import Y.P0_2;
import Y.f0_2;

import app.note.ActorType;
import app.note.User;
import app.state.MainViewModel;
import app.state.UpdateViewModel;
import app.support.SharedHelpers;
import app.sync.AppLockSection;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.TextStyles;
import app.ui2.ButtonVariant;
import app.utils.CommonUtils;

import scheduling.SettingsSections;

public final class SettingsScreenContent implements Function3 {
    public final SettingsViewModel $viewModel;
    public final MainViewModel $account;
    public final k4.c_2 $scope;
    /**
     * Holds a User or null, and its role decides whether the admin card is drawn.
     */
    public final Y.V_2 $currentUser;
    public final d.h_2 $launcher;
    /**
     * Holds a SettingsUiState; savingPassword and the whole state object are read from it for the
     * password and options sections.
     */
    public final Y.V_2 $uiState;
    public final q2_2 $themeSettings;
    public final Function0 $onOpenAdmin;
    /**
     * Passed only to UpdateAndReminderContent for the update card.
     */
    public final UpdateViewModel $reminderHost;
    /**
     * Holds the String shown under the Server label.
     */
    public final Y.V_2 $serverUrl;

    public SettingsScreenContent(SettingsViewModel settingsViewModel, MainViewModel mainViewModel, k4.c_2 scope, Y.V_2 currentUser, d.h_2 launcher, Y.V_2 uiState, q2_2 themeSettings, Function0 onOpenAdmin, UpdateViewModel updateViewModel, Y.V_2 serverUrl) {
        this.$viewModel = settingsViewModel;
        this.$account = mainViewModel;
        this.$scope = scope;
        this.$currentUser = currentUser;
        this.$launcher = launcher;
        this.$uiState = uiState;
        this.$themeSettings = themeSettings;
        this.$onOpenAdmin = onOpenAdmin;
        this.$reminderHost = updateViewModel;
        this.$serverUrl = serverUrl;
    }

    @Override // T3.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        h0_2 padding = (h0_2) obj;
        Y.p_2 composerHandle = (Y.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(padding, "padding");
        // The body is skipped only when the adjusted flags give 18 after masking with 19 and y()
        // is true. If the 2 and 4 bits are both clear, 4 or 2 is added depending on f(padding), so
        // an input of 16 becomes 18 (f false, a match) or 20 (f true, and 20 & 19 = 16, no match).
        if ((((iIntValue & 6) == 0 ? iIntValue | (composerHandle.f(padding) ? 4 : 2) : iIntValue) & 19) == 18 && composerHandle.y()) {
            composerHandle.M();
            return Unit.a;
        }
        // Every child modifier below is built from this same base value.
        k0.n_2 modifier = k0.n_2.e;
        // scrollable column inside the scaffold padding
        k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(h0.k.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b, padding), h0.k.W(composerHandle)), 16, 0.0F, 2);
        D.w_2 columnPolicy = D.u_2.a(D.k.g(12), k0.b_2.q, composerHandle, 6);
        // The column node is set up in a fixed order: W(), then l(nodeFactory) when O is true or
        // f0() otherwise, then the policy, the local map, the hash and the materialized modifier.
        // The hash is set only when O is true or the stored H() value differs from compositeHash.
        // The matching p(true) comes just before the return, after every child.
        int compositeHash = composerHandle.P;
        f0_2 localMap = composerHandle.m();
        k0.q_2 materialized = k0.a_2.c(composerHandle, columnModifier);
        J0.k.a.getClass();
        J0.i_2 nodeFactory = J0.j_2.b;
        composerHandle.W();
        if (composerHandle.O) {
            composerHandle.l(nodeFactory);
        } else {
            composerHandle.f0();
        }
        Y.d_2.T(J0.j_2.f, composerHandle, columnPolicy);
        Y.d_2.T(J0.j_2.e, composerHandle, localMap);
        J0.h_2 setHash = J0.j_2.g;
        if (composerHandle.O || !Intrinsics.a(composerHandle.H(), compositeHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(compositeHash, composerHandle, compositeHash, setHash);
        }
        Y.d_2.T(J0.j_2.d, composerHandle, materialized);
        // This one spacing value serves the top spacer and the paddings of the Server label, the
        // URL and the Log out button.
        float spacing = 4;
        D.c_2.b(composerHandle, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
        k0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        SettingsViewModel settingsViewModel = this.$viewModel;
        Y.V_2 uiState = this.$uiState;
        Y.V_2 currentUser = this.$currentUser;
        d.h_2 launcher = this.$launcher;
        // Account card, whose content is a ScreenContent built from the view model, the user
        // holder, the launcher and the UI state holder.
        CommonUtils.BadgeContainer(fullWidth, 0L, false, false, g0.c_2.b(-110724327, new ScreenContent(settingsViewModel, currentUser, launcher, uiState), composerHandle), composerHandle, 24582, 14);
        // Read from the current SettingsUiState on each call of g, then handed to
        // ChangePasswordSection as its first argument.
        boolean z = ((SettingsUiState) uiState.getValue()).savingPassword;
        composerHandle.S(232974871);
        // The ChangePasswordAction is rebuilt only when h(settingsViewModel) is true or H()
        // returns the empty marker Y.l_2.a; otherwise the object stored on an earlier call is
        // reused and cast back below.
        boolean viewModelChanged = composerHandle.h(settingsViewModel);
        Object objH = composerHandle.H();
        Y.P_2 empty = Y.l_2.a;
        O0_2 userState;
        if (!viewModelChanged && objH != empty) {
            userState = currentUser;
        } else {
            userState = currentUser;
            Class<SettingsViewModel> ownerClass = SettingsViewModel.class;
            // Binds the view model's changePassword, whose signature string lists three String
            // parameters and a Function0, which is why it is cast to Function4 when passed on.
            objH = new ChangePasswordAction(4, 0, ownerClass, settingsViewModel, "changePassword", "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
            composerHandle.c0(objH);
        }
        U3.i_2 changePassword = (U3.i_2) objH;
        composerHandle.p(false);
        SettingsSections.ChangePasswordSection(z, (Function4) changePassword, composerHandle, 0);
        MainViewModel mainViewModel = this.$account;
        composerHandle.S(232979596);
        k4.c_2 scope = this.$scope;
        // Keyed on scope alone: the themeSettings captured when the ActionHandler was built stays
        // in use until scope changes or nothing is stored yet.
        boolean scopeChanged = composerHandle.h(scope);
        Object objH2 = composerHandle.H();
        if (scopeChanged || objH2 == empty) {
            q2_2 themeSettings = this.$themeSettings;
            objH2 = new ActionHandler(2, scope, themeSettings);
            composerHandle.c0(objH2);
        }
        kotlin.jvm.functions.Function1 onAppLockChange = (kotlin.jvm.functions.Function1) objH2;
        composerHandle.p(false);
        // The app-lock section reads appLock straight from the main view model and gets the cached
        // handler as its second argument.
        AppLockSection.render(mainViewModel.appLock, onAppLockChange, composerHandle, 0);
        SettingsSections.OptionsSection(settingsViewModel, (SettingsUiState) uiState.getValue(), composerHandle, 0);
        composerHandle.S(232988098);
        // A null user yields a null role and therefore no admin card.
        User user = (User) userState.getValue();
        // the admin card is only shown to administrators
        if ((user != null ? user.role : null) == ActorType.ADMIN) {
            k0.q_2 adminModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Function0 onOpenAdmin = this.$onOpenAdmin;
            // The S call before this block and the p(false) after it are emitted whether or not
            // the card is drawn.
            CommonUtils.BadgeContainer(adminModifier, 0L, false, false, g0.c_2.b(883174622, new UserSettingsContent(0, (T3.a_2) onOpenAdmin), composerHandle), composerHandle, 24582, 14);
        }
        composerHandle.p(false);
        k0.q_2 updateModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        UpdateViewModel updateViewModel = this.$reminderHost;
        CommonUtils.BadgeContainer(updateModifier, 0L, false, false, g0.c_2.b(-1107690622, new UpdateAndReminderContent(updateViewModel, 0), composerHandle), composerHandle, 24582, 14);
        P0_2 typographyLocal = h3_2.a;
        S0.J_2 labelStyle = ((g3_2) composerHandle.k(typographyLocal)).n;
        long mutedForeground = ((KeepColors) composerHandle.k(ContentPlaceholderIcon.placeholderIcon)).mutedForeground;
        // Label text in the muted foreground colour from the KeepColors local, padded with the
        // shared spacing.
        Z2_2.b("Server", androidx.compose.foundation.layout.c_2.k(modifier, spacing, spacing, 0.0F, 0.0F, 12), mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerHandle, 54, 0, 65528);
        // Cast straight to String, so the holder must contain a String or null for this cast to
        // succeed.
        String serverUrl = (String) this.$serverUrl.getValue();
        S0.J_2 bodyStyle = ((g3_2) composerHandle.k(typographyLocal)).l;
        Z2_2.b(serverUrl, androidx.compose.foundation.layout.c_2.k(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerHandle, 48, 0, 65532);
        ButtonVariant destructive = ButtonVariant.Destructive;
        x0.f_2 logoutIcon = (x0.f_2) TextStyles.logoutIcon.getValue();
        k0.q_2 logoutModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
        composerHandle.S(233071959);
        // The log-out callback is a MainViewModelAction, rebuilt only when h(mainViewModel) is
        // true or nothing is stored yet.
        boolean accountChanged = composerHandle.h(mainViewModel);
        Object objH3 = composerHandle.H();
        if (accountChanged || objH3 == empty) {
            objH3 = new MainViewModelAction(mainViewModel, 1);
            composerHandle.c0(objH3);
        }
        Function0 onLogout = (Function0) objH3;
        composerHandle.p(false);
        SharedHelpers.formatButton("Log out", onLogout, logoutModifier, destructive, false, false, logoutIcon, composerHandle, 3462, 48);
        // A spacer of size 24 after the button is the last child before the column's closing
        // p(true).
        D.c_2.b(composerHandle, androidx.compose.foundation.layout.d_2.d(modifier, 24));
        composerHandle.p(true);
        return Unit.a;
    }
}
