// Stand-in for kotlinx.coroutines.CoroutineStart (invented name coroutines.StartMode): holds the real value.
package coroutines;

public final class StartMode {
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart start;

    private StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
