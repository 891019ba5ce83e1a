/*
 * Resumption object for KeepRepository.refreshBaseUrl. t stores the resumed value, sets the top
 * bit of state, and re-enters refreshBaseUrl with itself. The client field is public and never
 * assigned in this class.
 */
package app.labels;

import app.auth.BaseUrlHolder;

public final class VersionContinuation extends L3.c_2 {
    public VersionContinuation(KeepRepository keepRepository, L3.c_2 continuation) {
        super(continuation);
        this.owner = keepRepository;
    }

    public BaseUrlHolder client;
    public final KeepRepository owner;
    public Object result;
    public int state;

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshBaseUrl(this);
    }
}
