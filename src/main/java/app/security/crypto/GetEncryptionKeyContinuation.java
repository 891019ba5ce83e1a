/*
 * Carries the suspended state of SpoilerKeyManager.fetchKey: t stores the resumed value in result,
 * sets the sign bit of label without touching its low bits, and re-enters fetchKey with itself as
 * continuation.
 */
package app.security.crypto;

public final class GetEncryptionKeyContinuation extends L3.c_2 {
    public SpoilerKeyManager L$0;
    public Object result;
    public int label;
    public final SpoilerKeyManager this$0;

    public GetEncryptionKeyContinuation(SpoilerKeyManager spoilerKeyManager, L3.c_2 continuation) {
        super(continuation);
        this.this$0 = spoilerKeyManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchKey(null, this);
    }
}
