/*
 * Resume object for SpoilerKeyManager.unlockWithSecret, with slots typed for a SpoilerKeyManager
 * and a SecretKeySpec. t saves the resumed value, ORs Integer.MIN_VALUE into label and re-enters
 * unlockWithSecret with null arguments and itself.
 */
package app.security.crypto;

import javax.crypto.spec.SecretKeySpec;

public final class UnlockWithPinContinuation extends L3.c_2 {
    public SpoilerKeyManager L$0;
    public SecretKeySpec L$1;
    public Object result;
    public int label;
    public final SpoilerKeyManager this$0;

    public UnlockWithPinContinuation(SpoilerKeyManager spoilerKeyManager, L3.c_2 continuation) {
        super(continuation);
        this.this$0 = spoilerKeyManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unlockWithSecret(null, null, this);
    }
}
