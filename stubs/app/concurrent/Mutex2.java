// Stand-in for kotlinx.coroutines.sync.Mutex (invented name app.concurrent.Mutex2): the real interface.
package app.concurrent;

public interface Mutex2 extends kotlinx.coroutines.sync.Mutex {
}
