/*
 * Resumption object for LabelRepository.refreshLabels. t writes the resumed value to result2,
 * leaving result untouched, then sets the top bit of state and re-enters refreshLabels with
 * itself.
 */
package app.labels;

public final class PendingContinuation extends L3.c_2 {
    public Object result;
    public Object result2;
    public int state;

    public PendingContinuation(LabelRepository labelRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = labelRepository;
    }

    public final LabelRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result2 = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshLabels(this);
    }
}
