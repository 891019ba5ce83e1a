/*
 * Handles one typed keypad character for the PIN prompt. While the PIN held in the shared
 * PinPromptState is shorter than maxLength, the character is appended; anything typed after that
 * is ignored. The append that makes the length exactly maxLength builds a PinVerifyTask from the
 * captured state, manager, flow, callback, range and two mutable states, and hands it to f4.y_2.u
 * with the scope.
 */
package pinlock;

import F3.Unit;

import Y.MutableState;

import app.lock.AppLockManager;

public final class PinDigitInput implements T3.Function1 {
    public final PinPromptState state;
    public final int maxLength;
    public final k4.c_2 scope;
    public final AppLockManager manager;
    public final PinFlow flow;
    public final T3.Function1 onUnlocked;
    public final Z3.IntRange pinRange;
    /**
     * busyState and visibleState share a type, so swapping them in the constructor or in the
     * PinVerifyTask call below would still compile.
     */
    public final MutableState busyState;
    public final MutableState visibleState;

    public PinDigitInput(PinPromptState pinPromptState, int i, k4.c_2 scope, AppLockManager appLockManager, PinFlow pinFlow, T3.Function1 function1, Z3.IntRange intRange, MutableState mutableState, MutableState mutableState2) {
        this.state = pinPromptState;
        this.maxLength = i;
        this.scope = scope;
        this.manager = appLockManager;
        this.flow = pinFlow;
        this.onUnlocked = function1;
        this.pinRange = intRange;
        this.busyState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override // T3.Function1
    public final Object invoke(Object obj) {
        char cCharValue = ((Character) obj).charValue();
        PinPromptState pinPromptState = this.state;
        if (pinPromptState.getPin().length() < this.maxLength) {
            // For example, with maxLength 4 and pin "123", typing '7' gives "1237" and starts the
            // verification below.
            pinPromptState.setPin(pinPromptState.getPin() + cCharValue);
            // Once the PIN is complete, verify it in the background.
            if (pinPromptState.getPin().length() == this.maxLength) {
                // The equality check means verification starts once per fill. After the state
                // clears the PIN, the next full entry starts it again.
                f4.y_2.u(this.scope, null, null, new PinVerifyTask(pinPromptState, this.manager, this.flow, this.onUnlocked, this.pinRange, this.busyState, this.visibleState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
