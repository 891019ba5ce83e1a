// Device stand-in (host side): boots MainActivity under Robolectric and acts on the renderer's screen tree (for device.Device and tests).
package device;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import renderer.Composition;
import renderer.UiTree;

/**
 * One running app on the main (test) thread: boot() installs the keystore stand-in and starts MainActivity
 * (create, start, resume, visible), then every action settles: the main looper runs until idle and the
 * background threads (OkHttp calls, coroutine workers, Room) have nothing left to do.
 */
public final class Phone {
    public final ActivityController<? extends Activity> controller;

    private Phone(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** The app's MainActivity, or a plain Activity while MainActivity is not in the build. */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> activityClass() {
        try {
            return (Class<? extends Activity>) Class.forName("es.calvavan.keep.MainActivity");
        } catch (ClassNotFoundException e) {
            return Activity.class;
        }
    }

    public static Phone boot() {
        return boot(null);
    }

    /** Starts MainActivity with the launch intent's extras (e.g. taskId), or none. */
    public static Phone boot(Map<String, String> extras) {
        keystore.AndroidKeyStoreProvider.install();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass());
        if (extras != null) extras.forEach(intent::putExtra);
        Phone p = new Phone(Robolectric.buildActivity(activityClass(), intent).setup());
        p.settle();
        return p;
    }

    public Activity activity() {
        return controller.get();
    }

    /** The screen: every live composition's tree (the content view's and any other host's). */
    public String show() {
        StringBuilder sb = new StringBuilder();
        for (Composition c : Composition.live()) sb.append(UiTree.print(c.root));
        if (sb.length() == 0) sb.append(activity().getClass().getName()).append(" (nothing composed)\n");
        if (activity().isFinishing()) sb.append("(activity finished)\n");
        return sb.toString();
    }

    /** Clicks the node shown as text (text, description, label, ...); false when none has a click action. */
    public boolean tap(String text) {
        boolean done = false;
        for (Composition c : Composition.live()) if (!done) done = UiTree.click(c.root, text);
        settle();
        return done;
    }

    /** Types text into the field labelled label (its whole new value); false when no such field. */
    public boolean type(String label, String text) {
        boolean done = false;
        for (Composition c : Composition.live()) if (!done) done = UiTree.type(c.root, label, text);
        settle();
        return done;
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Lets ms of (virtual) time pass on the main looper, then settles. */
    public void waitMs(long ms) {
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(ms));
        settle();
    }

    /** A new intent to the running activity (onNewIntent), e.g. extra("taskId", "t1"). */
    public void intent(String key, String value) {
        Intent intent = new Intent(activity(), activity().getClass());
        intent.putExtra(key, value);
        controller.newIntent(intent);
        settle();
    }

    /** The app goes to the background for ms (stop, clock advanced, restart). */
    public void background(long ms) {
        controller.pause().stop();
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(ms));
        controller.restart().resume();
        settle();
    }

    /** Runs the main looper until it and the background threads stay idle (at most 20 s of real time). */
    public void settle() {
        ShadowLooper main = ShadowLooper.shadowMainLooper();
        long end = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            main.idle();
            quiet = busy() || !main.isIdle() ? 0 : quiet + 1;
            try {
                Thread.sleep(quiet == 0 ? 5 : 15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        main.idle();
    }

    /** A running OkHttp call, or a coroutine/Room/executor worker that is not parked waiting for work. */
    static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            String n = t.getName();
            if (t == Thread.currentThread() || t.getState() == Thread.State.TERMINATED) continue;
            if (n.startsWith("OkHttp http")) return true;
            boolean pooled = n.startsWith("DefaultDispatcher-worker") || n.startsWith("arch_disk_io") || n.startsWith("pool-");
            if (pooled && !waitingForWork(e.getValue())) return true;
        }
        return false;
    }

    private static boolean waitingForWork(StackTraceElement[] stack) {
        for (StackTraceElement f : stack) {
            String c = f.getClassName(), m = f.getMethodName();
            if (c.endsWith("CoroutineScheduler$Worker") && (m.equals("park") || m.equals("tryPark"))) return true;
            if (c.equals("java.util.concurrent.ThreadPoolExecutor") && m.equals("getTask")) return true;
        }
        return false;
    }
}
