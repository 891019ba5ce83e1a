/*
 * Resume object for SpoilerKeyManager.setUpEncryption, with L$0, L$1 and L$2 typed to hold a
 * SpoilerKeyManager, a String and a SecretKeySpec. t stores the resumed value, sets label's sign
 * bit and calls setUpEncryption again with itself.
 */
package app.security.crypto;

import javax.crypto.spec.SecretKeySpec;

public final class SetUpPinProtectionContinuation extends L3.c_2 {
    public SpoilerKeyManager L$0;
    public String L$1;
    public SecretKeySpec L$2;
    public Object result;
    public int label;
    public final SpoilerKeyManager this$0;

    public SetUpPinProtectionContinuation(SpoilerKeyManager spoilerKeyManager, L3.c_2 continuation) {
        super(continuation);
        this.this$0 = spoilerKeyManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setUpEncryption(null, this);
    }
}
