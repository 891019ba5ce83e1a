// Device stand-in (host side): boots MainActivity under Robolectric and acts on the renderer's screen tree (for device.Device and tests).
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import es.calvavan.keep.MainActivity;

import renderer.Composition;
import renderer.UiTree;

import static org.robolectric.Shadows.shadowOf;

/**
 * One running app on the main (test) thread: boot() installs the keystore stand-in, connects the network and starts
 * MainActivity (create, start, resume, visible), then every action settles: the main looper runs until idle and the
 * background threads (OkHttp calls, coroutine workers, Room) have nothing left to do.
 */
public final class Phone {
    public ActivityController<? extends Activity> controller;

    private Phone(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    public static Phone boot() {
        return boot(null);
    }

    /** Starts MainActivity with the launch intent's extras (e.g. taskId), or none, on a phone that is online. */
    public static Phone boot(Map<String, String> extras) {
        keystore.AndroidKeyStoreProvider.install();
        connectNetwork(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (extras != null) extras.forEach(intent::putExtra);
        Phone p = new Phone(Robolectric.buildActivity(MainActivity.class, intent).setup());
        p.settle();
        return p;
    }

    /** Robolectric's default network is neither connected nor validated: WorkManager's CONNECTED constraint needs both. */
    static void connectNetwork(android.content.Context ctx) {
        ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
    }

    /**
     * Ends the app's process and starts it again, as a phone does: the activity stops and goes, then
     * ProcessReset.restart forgets what the process held in memory and creates a new application on the same app
     * context (its files, the keystore's keys, the alarms and notifications stay), and MainActivity boots.
     */
    public void restart() {
        controller.pause().stop().destroy();
        settle();
        ProcessReset.restart();
        readyBridges.clear();
        controller = boot().controller;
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

    /** Like tap, on the last node shown as text that can be clicked (e.g. a form's submit button named like the button that opened it). */
    public boolean tapLast(String text) {
        Object fn = null;
        for (Composition c : Composition.live())
            for (renderer.UiNode n : UiTree.find(c.root, text))
                for (renderer.UiNode a = n; a != null; a = a.parent)
                    if (a.actionFn("click") != null && a.enabled()) {
                        fn = a.actionFn("click");
                        break;
                    }
        if (fn != null) renderer.Lambda.invokeBlock(fn);
        settle();
        return fn != null;
    }

    /** Taps the check box (a clickable node showing checked/unchecked) nearest around the node shown as text, as in a checklist row. */
    public boolean check(String text) {
        Object fn = null;
        for (Composition c : Composition.live())
            for (renderer.UiNode n : UiTree.find(c.root, text))
                for (renderer.UiNode a = n; a != null && fn == null; a = a.parent)
                    for (renderer.UiNode b : UiTree.all(a))
                        if (fn == null && b.attr("checked") != null && b.actionFn("click") != null && b.enabled()) fn = b.actionFn("click");
        if (fn != null) renderer.Lambda.invokeBlock(fn);
        settle();
        return fn != null;
    }

    /** Runs the action (e.g. longClick, refresh, swipe with its px) of the node shown as text or its nearest ancestor having it; false when none. */
    public boolean act(String action, String text, Object... args) {
        boolean done = false;
        for (Composition c : Composition.live()) if (!done) done = UiTree.act(c.root, text, action, args);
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

    /**
     * Plays the editor page's part (assets/editor/editor.html; under Robolectric the WebView runs no script): finds the
     * object the app attached to a shown WebView as "Bridge", calls onReady once per bridge as the loaded page would,
     * then onChange(html) as the page does on input. False when no WebView with a Bridge is shown.
     */
    public boolean editorType(String html) {
        Object bridge = null;
        for (Composition c : Composition.live())
            for (renderer.UiNode n : UiTree.all(c.root))
                if (bridge == null && n.attr("view") instanceof android.webkit.WebView w)
                    bridge = org.robolectric.Shadows.shadowOf(w).getJavascriptInterface("Bridge");
        if (bridge == null) return false;
        try {
            if (readyBridges.add(bridge)) bridge.getClass().getMethod("onReady").invoke(bridge);
            bridge.getClass().getMethod("onChange", String.class).invoke(bridge, html);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
        return true;
    }

    private final java.util.Set<Object> readyBridges = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Plays the editor page's copy button of a code block: the page calls Bridge.copyText(code). False when no editor is shown. */
    public boolean editorCopy(String code) {
        Object bridge = null;
        for (Composition c : Composition.live())
            for (renderer.UiNode n : UiTree.all(c.root))
                if (bridge == null && n.attr("view") instanceof android.webkit.WebView w)
                    bridge = org.robolectric.Shadows.shadowOf(w).getJavascriptInterface("Bridge");
        if (bridge == null) return false;
        try {
            bridge.getClass().getMethod("copyText", String.class).invoke(bridge, code);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
        return true;
    }

    /**
     * Answers the Android date or time picker dialog shown last (the app opens them for dates and times), as the
     * user would: value "HH:MM" for a TimePickerDialog, "YYYY-MM-DD" for a DatePickerDialog, then OK. False when no
     * such picker is showing.
     */
    public boolean pick(String value) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return false;
        String[] p = value.split("[:-]");
        if (d instanceof android.app.TimePickerDialog t && p.length == 2) {
            t.updateTime(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        } else if (d instanceof android.app.DatePickerDialog dp && p.length == 3) {
            dp.updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
        } else {
            return false;
        }
        ((android.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        return true;
    }

    /**
     * Answers the Android document picker the app started last (GetContent: "Add image", "Attach file"; other requests
     * for a result, e.g. permissions, are passed over) as the user
     * would, with a file named name holding content (a content: uri of device.PickedDocuments: its name, size and type).
     * False when no activity was started for a result.
     */
    public boolean pickDocument(String name, String content) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity());
        org.robolectric.shadows.ShadowActivity.IntentForResult started = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult i; (i = shadow.getNextStartedActivityForResult()) != null; )
            if (Intent.ACTION_GET_CONTENT.equals(i.intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(i.intent.getAction())) started = i;
        if (started == null) return false;
        java.io.File file = new java.io.File(activity().getCacheDir(), name);
        try {
            java.nio.file.Files.writeString(file.toPath(), content);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(PickedDocuments.uri(file)));
        settle();
        return true;
    }

    /**
     * Touches the fingerprint sensor while the app's BiometricPrompt shows (Robolectric's ShadowBiometricPrompt holds
     * the session). match: success carrying the CryptoObject the app passed, as a phone hands it back (the shadow's
     * own result has none; it is read from androidx's BiometricViewModel); else one "not recognized". False when no
     * prompt shows.
     */
    public boolean fingerprint(boolean match) {
        if (org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() == null) return false;
        if (!match) {
            org.robolectric.shadows.ShadowBiometricPrompt.failCurrentSessionOnce();
        } else {
            Class<?> shadow = org.robolectric.shadows.ShadowBiometricPrompt.class;
            Object session = org.robolectric.util.ReflectionHelpers.getStaticField(shadow, "currentAuthenticateSession");
            org.robolectric.util.ReflectionHelpers.setStaticField(shadow, "currentAuthenticateSession", null);
            android.hardware.biometrics.BiometricPrompt.AuthenticationCallback callback = org.robolectric.util.ReflectionHelpers.getField(session, "callback");
            Object model = new androidx.lifecycle.ViewModelProvider((androidx.fragment.app.FragmentActivity) activity()).get(androidx.biometric.BiometricViewModel.class);
            androidx.biometric.BiometricPrompt.CryptoObject crypto = org.robolectric.util.ReflectionHelpers.callInstanceMethod(model, "getCryptoObject");
            android.hardware.biometrics.BiometricPrompt.CryptoObject real = crypto == null || crypto.getCipher() == null ? null
                    : new android.hardware.biometrics.BiometricPrompt.CryptoObject(crypto.getCipher());
            callback.onAuthenticationSucceeded(org.robolectric.util.ReflectionHelpers.callConstructor(android.hardware.biometrics.BiometricPrompt.AuthenticationResult.class,
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.hardware.biometrics.BiometricPrompt.CryptoObject.class, real),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 2)));
        }
        settle();
        return true;
    }

    /**
     * Back, as on a phone: it goes to the top popup first (a showing Android dialog, e.g. a picker, else the menu,
     * sheet or dialog shown last, whose onDismissRequest it calls); with none, to the activity.
     */
    public void back() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Object dismiss = null;
        for (Composition c : Composition.live())
            for (renderer.UiNode n : UiTree.all(c.root))
                if (POPUPS.contains(n.kind) && n.actionFn("dismiss") != null) dismiss = n.actionFn("dismiss");
        if (d != null && d.isShowing()) d.onBackPressed();
        else if (dismiss != null) renderer.Lambda.invokeBlock(dismiss);
        else activity().onBackPressed();
        settle();
    }

    private static final java.util.List<String> POPUPS = java.util.List.of("Menu", "Sheet", "Dialog");

    /** The primary clip's text (what the app copied), or null when the clipboard is empty. */
    public String clipboard() {
        android.content.ClipData clip = activity().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /**
     * Lets ms of (virtual) time pass on the main looper, then settles. Coroutine delays off the main thread run in
     * real time (kotlinx's DefaultExecutor, e.g. a debounced save on the app scope): those due within ms are waited for.
     */
    public void waitMs(long ms) {
        long end = System.nanoTime() + ms * 1_000_000L;
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(ms));
        settle();
        for (long left, next; (left = end - System.nanoTime()) > 0 && (next = backgroundDelayNanos()) <= left; settle()) {
            try {
                Thread.sleep(next / 1_000_000L + 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Nanoseconds until kotlinx's DefaultExecutor runs its next delayed task (Long.MAX_VALUE: none). */
    static long backgroundDelayNanos() {
        try {
            Object executor = Class.forName("kotlinx.coroutines.DefaultExecutor").getField("INSTANCE").get(null);
            java.lang.reflect.Method next = Class.forName("kotlinx.coroutines.EventLoopImplBase").getDeclaredMethod("getNextTime");
            next.setAccessible(true);
            return (Long) next.invoke(executor);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Long.MAX_VALUE;
        }
    }

    /** A new intent to the running activity (onNewIntent), e.g. extra("taskId", "t1"). */
    public void intent(String key, String value) {
        Intent intent = new Intent(activity(), activity().getClass());
        intent.putExtra(key, value);
        controller.newIntent(intent);
        settle();
    }

    /** Fires every alarm the app has set now, whatever its time (ShadowAlarmManager), then settles; returns how many. */
    public int fireAlarms() {
        org.robolectric.shadows.ShadowAlarmManager alarms =
                org.robolectric.Shadows.shadowOf(activity().getSystemService(android.app.AlarmManager.class));
        java.util.List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> set = new java.util.ArrayList<>(alarms.getScheduledAlarms());
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : set) alarms.fireAlarm(alarm);
        settle();
        return set.size();
    }

    /** Taps the posted notification titled title: its content intent reaches the running activity; false when none. */
    public boolean tapNotification(String title) {
        android.app.NotificationManager nm = activity().getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf(nm).getAllNotifications()) {
            if (n.contentIntent != null && title.equals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))) {
                controller.newIntent(org.robolectric.Shadows.shadowOf(n.contentIntent).getSavedIntent());
                settle();
                return true;
            }
        }
        return false;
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
