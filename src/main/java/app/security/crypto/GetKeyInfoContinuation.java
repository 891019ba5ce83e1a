/*
 * Resume object for SpoilerKeyManager.fetchKeyInfo: t records the value it is resumed with, ORs
 * Integer.MIN_VALUE into label, and calls fetchKeyInfo again, passing itself.
 */
package app.security.crypto;

public final class GetKeyInfoContinuation extends L3.c_2 {
    public SpoilerKeyManager L$0;
    public Object result;
    public int label;
    public final SpoilerKeyManager this$0;

    public GetKeyInfoContinuation(SpoilerKeyManager spoilerKeyManager, L3.c_2 continuation) {
        super(continuation);
        this.this$0 = spoilerKeyManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchKeyInfo(this);
    }
}
