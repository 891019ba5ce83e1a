// Stand-in for kotlinx.coroutines.sync.Mutex (invented name sync.Mutex2): the real interface (see app.concurrent.Mutex2).
package sync;

public interface Mutex2 extends app.concurrent.Mutex2 {
}
