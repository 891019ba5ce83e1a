/*
 * Resumption object for KeepRepository.syncUserByToken. t records the resumed value in result,
 * sets the top bit of state, and re-enters syncUserByToken with a null argument and itself.
 */
package app.labels;

public final class InstallContinuation extends L3.c_2 {
    public Object result;
    public KeepRepository service;
    public int state;

    public InstallContinuation(KeepRepository keepRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = keepRepository;
    }

    public final KeepRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.syncUserByToken(null, this);
    }
}
