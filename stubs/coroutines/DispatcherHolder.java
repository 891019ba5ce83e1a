// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherHolder; DEFAULT = Default).
package coroutines;

public class DispatcherHolder {
    public static final scheduler.DefaultScheduler DEFAULT = new scheduler.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
