/*
 * Holds the observable state of one PIN prompt: the entered digits, a message, an error flag, a
 * shake counter and a locked-until time. It also turns a PinResult into prompt updates. Every
 * failure goes through fail, which sets the message and error flag, bumps the counter and clears
 * the entry.
 */
package pinlock;

import Y.P_2;
import Y.Z_2;
import Y.c0_2;

import app.lock.LockedOutState;
import security.PinAccepted;
import app.lock.PinResult;
import app.lock.WrongPinState;

public final class PinPromptState {
    public final c0_2 pinText;
    public final c0_2 message;
    public final c0_2 isError;
    public final Z_2 shakeCount;
    public final c0_2 lockedUntil;
    public final c0_2 error, hasError, showingError; // the callers' names for message, isError, isError

    public PinPromptState(Long l) {
        P_2 policy = P_2.j;
        this.pinText = Y.d_2.L("", policy);
        this.message = Y.d_2.L(null, policy);
        this.isError = Y.d_2.L(Boolean.FALSE, policy);
        this.shakeCount = Y.d_2.K(0);
        this.lockedUntil = Y.d_2.L(l, policy);
        this.error = this.message;
        // The three alias fields refer to the same state objects, so writes through either name
        // are seen by both.
        this.hasError = this.showingError = this.isError;
    }

    public final void showError(String str) { fail(str); }

    public final boolean handleVerification(PinResult pinResult) { return onResult(pinResult); }

    // Shows the message as an error, triggers the shake and clears the entered PIN.
    public final void fail(String str) {
        this.message.setValue(str);
        this.isError.setValue(Boolean.TRUE);
        Z_2 z_2 = this.shakeCount;
        // The increment gives every failure a new counter value, even when the message text
        // repeats.
        z_2.i(z_2.h() + 1);
        setPin("");
    }

    public final String getPin() {
        return (String) this.pinText.getValue();
    }

    public final boolean onResult(PinResult pinResult) {
        if (pinResult.equals(PinAccepted.INSTANCE)) {
            return true;
        }
        if (pinResult instanceof WrongPinState) {
            int i = ((WrongPinState) pinResult).attemptsLeft;
            // For example, 3 attempts left gives "Wrong PIN · 3 tries left", 1 gives "Wrong PIN ·
            // 1 try left", and 5 gives plain "Wrong PIN".
            String strConcat = i <= 3 ? "Wrong PIN · " + i + ' ' + (i == 1 ? "try" : "tries") + " left" : "Wrong PIN";
            fail(strConcat);
            return false;
        }
        // Any PinResult other than accepted, wrong PIN or locked out throws.
        if (!(pinResult instanceof LockedOutState)) {
            throw new F3.NoWhenBranchMatchedException();
        }
        Long l = ((LockedOutState) pinResult).untilMillis;
        // The lock time is stored before fail runs. The message is then nulled, so the lockout
        // shows through lockedUntil rather than through the text.
        this.lockedUntil.setValue(l);
        fail(null);
        return false;
    }

    public final void setPin(String str) {
        U3.Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pinText.setValue(str);
    }
}
