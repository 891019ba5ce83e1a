package lockscreen;

import app.lock.AppLockManager;
import app.tasks.LockScreenLambda;
import pinlock.PinFlow;
import pinlock.PinPromptState;

/** The PIN setup screen's submit: takes the entry one step on (see LockScreenLambda.handlePinStep). */
public final class PinActions {
    private PinActions() {
    }

    /** stage holds the PinStage, firstPin the PIN chosen before confirming, lengthRange the allowed PIN lengths. */
    public static void submit(Object onDone, Object stage, Object firstPin, Z3.IntRange lengthRange, AppLockManager appLockManager, PinFlow pinFlow,
            PinPromptState pinPromptState) {
        LockScreenLambda.handlePinStep((kotlin.jvm.functions.Function1) onDone, (runtime.MutableStateValue) stage, (runtime.MutableStateValue) firstPin,
                (ranges.KeyDerivationParams) lengthRange, appLockManager, pinFlow, pinPromptState);
    }
}
