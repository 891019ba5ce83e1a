package app.sync;

import app.lock.AppLockManager;
import app.lock.BiometricAvailability;

/**
 * The settings' app lock card (KeepScreenContent variant 0): the lock switch, fingerprint unlock, the relock delay and
 * Change PIN. Turning the lock on or off, or changing the PIN, opens the PIN screen (UiHelpers.PasswordDialog) for the
 * flow put in pinState; its outcome message goes to onMessage. Restart lambda: DispatchHandler kind 0.
 */
public final class AppLockSection {
    private AppLockSection() {
    }

    public static void render(AppLockManager appLock, Object onMessage, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1543307205);
        Y.V_2 lockSettings = a.a_2.z(appLock.settings, c);
        c.S(-1543307208);
        Object slot = c.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(null, Y.P_2.j);
            c.c0(slot);
        }
        c.p(false);
        Y.V_2 pinState = (Y.V_2) slot;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object activity = context;
        while (activity instanceof android.content.ContextWrapper && !(activity instanceof app.fragment.NoteRef)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        BiometricAvailability availability = availability(context);
        Object content = g0.c_2.b(-1543307206,
                new app.settings.KeepScreenContent(availability, activity instanceof app.fragment.NoteRef ? activity : null, appLock, onMessage, lockSettings, pinState, 0),
                c);
        app.utils.CommonUtils.BadgeContainer(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 0L, false, false, (g0.b_2) content, (Y.p_2) c,
                24582, 14);
        pinlock.PinFlow flow = (pinlock.PinFlow) pinState.getValue();
        c.S(-1543307207);
        if (flow != null) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                pinState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            T3.c_2 done = new app.settings.ActionHandler(1, onMessage, pinState);
            app.support.UiHelpers.PasswordDialog(flow, appLock, done, close, c, 0);
        }
        c.p(false);
        c.s().d = new app.settings.DispatchHandler(appLock, changed, 0, onMessage);
    }

    /** Whether this phone can unlock with a fingerprint (androidx.biometric: strong biometrics). */
    static BiometricAvailability availability(android.content.Context context) {
        int status = androidx.biometric.BiometricManager.from(context).canAuthenticate(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG);
        if (status == androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS) return BiometricAvailability.Ready;
        if (status == androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) return BiometricAvailability.NotEnrolled;
        return BiometricAvailability.Unsupported;
    }
}
