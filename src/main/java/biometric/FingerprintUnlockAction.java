/*
 * A stored lock-screen callback. When invoked, it passes the activity, lock manager and PIN prompt
 * state it was built with to NoteScreenContent.handleFingerprintUnlock and returns Unit.
 */
package biometric;

import app.lock.AppLockManager;
import app.note.ref.NoteRef;
import app.ui2.NoteScreenContent;
import kotlin.Unit;
import pinlock.PinPromptState;

/** The lock screen's "Unlock with fingerprint" button: shows the fingerprint prompt again (see handleFingerprintUnlock). */
public final class FingerprintUnlockAction implements functions.ActionCallback {
    public final host.NoteRef activity;
    public final AppLockManager lockManager;
    public final PinPromptState state;

    public FingerprintUnlockAction(host.NoteRef activity, AppLockManager lockManager, PinPromptState state) {
        this.activity = activity;
        this.lockManager = lockManager;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // activity is declared as host.NoteRef but is cast to app.note.ref.NoteRef here, so the
        // object given to the constructor must have that type.
        NoteScreenContent.handleFingerprintUnlock((NoteRef) this.activity, this.lockManager, this.state);
        return Unit.INSTANCE;
    }
}
