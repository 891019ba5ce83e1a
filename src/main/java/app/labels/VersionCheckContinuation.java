/*
 * Resumption object for LabelCache.loadLabel. t writes the resumed value to result2 rather than
 * result, sets the top bit of state, and calls loadLabel again with a null argument and itself.
 */
package app.labels;

public final class VersionCheckContinuation extends L3.c_2 {
    public Object result;
    public Object result2;
    public o4.d_2 digest;
    public LabelCache service;
    public int state;
    public String version;

    public VersionCheckContinuation(LabelCache labelCache, L3.c_2 continuation) {
        super(continuation);
        this.owner = labelCache;
    }

    public final LabelCache owner;

    @Override
    public final Object t(Object $result) {
        this.result2 = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadLabel(null, this);
    }
}
