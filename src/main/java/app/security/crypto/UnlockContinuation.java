/*
 * Suspension state for SpoilerKeyManager.unlockWithSecret: on resumption t saves the value in
 * result, flags label and re-enters unlockWithSecret with null arguments and this object as its
 * continuation.
 */
package app.security.crypto;

import javax.crypto.spec.SecretKeySpec;

public final class UnlockContinuation extends L3.c_2 {
    public final SpoilerKeyManager owner;
    public Object result;
    public SecretKeySpec key;
    public SpoilerKeyManager unlocker;
    public int label;

    public UnlockContinuation(SpoilerKeyManager spoilerKeyManager, L3.c_2 continuation) {
        super(continuation);
        this.owner = spoilerKeyManager;
    }

    @Override
    public Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlockWithSecret(null, null, this);
    }
}
