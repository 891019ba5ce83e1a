/*
 * Resumption object for KeepRepository.login. t records the resumed value, sets the top bit of
 * state, and re-enters login with two null arguments and itself. The url and version fields are
 * never assigned in this class.
 */
package app.labels;

public final class ReleaseFetchContinuation extends L3.c_2 {
    public Object result;
    public KeepRepository service;
    public int state;
    public String url;
    public String version;

    public ReleaseFetchContinuation(KeepRepository keepRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = keepRepository;
    }

    public final KeepRepository owner;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
