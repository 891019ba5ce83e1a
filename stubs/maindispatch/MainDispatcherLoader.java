// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name maindispatch.MainDispatcherLoader; DISPATCHER.immediate = Dispatchers.Main.immediate).
package maindispatch;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader DISPATCHER = new MainDispatcherLoader();

    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
