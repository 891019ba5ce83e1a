// Stand-in for androidx.compose.runtime.Composition + Recomposer: runs a content lambda into a UiNode tree.
package renderer;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One composition: a root group, a root UiNode ("Root") and the content lambda (invoke(composer, changed)).
 * Every pass recomposes the whole content from the root (see the design note in ComposerCore), then runs
 * the apply phase: forgotten observers, remembered observers, side effects, then the listeners.
 * Passes run on the main looper; invalidateAll() (any state write) posts one pass for all live compositions.
 */
public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static CoroutineDispatcher dispatcher;
    private static Composition current;
    private static volatile boolean scheduled;

    public final UiNode root = new UiNode("Root");
    /** The host (an android.view.View for ComposeHostView), or null. Locals' defaults may read it. */
    public final Object host;
    /** Called after each pass (for example to print the tree). */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    final ComposerCore.Group rootGroup = new ComposerCore.Group(0, null);
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Object content;
    private Locals rootLocals = Locals.EMPTY;
    private boolean disposed;
    public int passes;

    public Composition(Object host) {
        this.host = host;
    }

    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** One pass from the root, then the apply phase. */
    public void recompose() {
        if (disposed || content == null) return;
        Composition prev = current;
        current = this;
        try {
            ComposerCore c = new ComposerCore.Live(this);
            c.beginRoot(rootGroup, root, rootLocals);
            Lambda.call(content, c, 0);
            c.endRoot();
            passes++;
        } finally {
            current = prev;
        }
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        ComposerCore c = new ComposerCore.Live(this);
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) c.forgetGroup(rootGroup.children.get(i));
        for (Object v : rootGroup.slots) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        remembered.clear();
        applyChanges();
    }

    /** The host view of the composition running a pass (null outside composition or without a View host). */
    public static android.view.View hostView() {
        Composition c = current;
        return c != null && c.host instanceof android.view.View ? (android.view.View) c.host : null;
    }

    /** The host view's context (the activity): the default of LocalContext and similar locals. */
    public static android.content.Context hostContext() {
        android.view.View v = hostView();
        return v != null ? v.getContext() : null;
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        if (scheduled) return;
        scheduled = true;
        post(() -> {
            scheduled = false;
            for (Composition c : new ArrayList<>(live)) c.recompose();
        });
    }

    /** Runs r on the main looper. */
    public static void post(Runnable r) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }

    /** The dispatcher of effects and remembered coroutine scopes: the main looper. */
    public static CoroutineDispatcher dispatcher() {
        if (dispatcher == null) {
            dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return dispatcher;
    }

    /** Forgets every composition and any pending pass: a new process (each Robolectric test, see device.ProcessReset). */
    public static void reset() {
        live.clear();
        current = null;
        scheduled = false;
        dispatcher = null;
    }

    /** All live compositions (hosts in creation order). */
    public static ArrayList<Composition> live() {
        return live;
    }
}
