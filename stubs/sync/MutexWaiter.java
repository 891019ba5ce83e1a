// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (invented name sync.MutexWaiter): the owner waiting for the lock.
package sync;

public class MutexWaiter {
    public final Object owner;

    public MutexWaiter(Object owner) {
        this.owner = owner;
    }
}
