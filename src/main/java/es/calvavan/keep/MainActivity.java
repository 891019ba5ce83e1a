/*
 * Single Compose activity hosting the UI; it also drives the app lock and deep links. onCreate
 * sets up edge-to-edge bars for the running SDK and runs the base onCreate through
 * initSavedStateHandleHolder. It then turns taskId or noteId extras into navTarget, starts the
 * lock-state collector on Android 13 and up, and installs the Compose content. onStop and onStart
 * pair through AppLockManager.backgroundedAt: stopping records the time, and starting compares it
 * with the timeout to set the locked flag and bump the lock-event counter.
 */
package es.calvavan.keep;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;

import base.NoteRef;

import checks.Intrinsics;

import compose.ComposeHostView;

import composables.ComposableContent;

import content.ContentLayout;

import coroutinecontext.TaskContext;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import coroutines.RootJob;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import di.ActivityContextListener;
import di.LockStateCollector;

import edgetoedge.AutoDarkMode;
import edgetoedge.DefaultScrims;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.SystemBarStyle;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReference;

import app.lock.AppLockManager;
import app.lock.AppLockSettings;

import maindispatch.MainDispatcherLoader;

import app.notes.ui.NoteId;
import app.notes.ui.TaskId;

import savedstate.ViewTreeOwners;

import scheduler.DefaultScheduler;

import state.MutableState;
import state.SaveableStateKey;
import state.StateFactory;

import sync.ScopeFactory;

import app.tasks.ContentLambda;

import text.StringUtils;

@AndroidEntryPoint
public final class MainActivity extends NoteRef implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created lazily by componentManager with double-checked locking; volatile makes the fully
     * built instance visible to other threads.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public AppLockManager appLock;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    // Task or note to open, taken from the launching intent
    public final MutableState navTarget;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
        navTarget = StateFactory.mutableStateOf(null, SaveableStateKey.DEFAULT_POLICY);
    }

    @Override
    public final f0_2 getDefaultViewModelProviderFactory() {
        return f0_2.of(DefaultViewModelFactories.getActivityFactory(this, (f0_2) defaultFactory.getValue()));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int lightScrim = DefaultScrims.LIGHT;
        Function1 detectDarkMode = AutoDarkMode.DETECTOR;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = DefaultScrims.LIGHT;
        int navigationDarkScrim = DefaultScrims.DARK;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both bar styles share the auto dark-mode detector, evaluated here against the decor
        // view's resources to choose light or dark bar content.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // Picks the edge-to-edge implementation for the highest API level reached: 30, 29, 28, or
        // the base one below 28.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        // The base onCreate runs inside this call, after the window is configured and before any
        // content is set.
        initSavedStateHandleHolder(bundle);
        // Extras are read only when there is no saved state, so a re-created activity does not
        // navigate again. A non-blank taskId wins over noteId, and blank or missing values give no
        // target; taskId " " with noteId "n1" opens note n1.
        if (bundle == null) {
            Intent intent = getIntent();
            Object target;
            resolve: {
                if (intent != null) {
                    String taskId = intent.getStringExtra("taskId");
                    if (taskId != null) {
                        if (StringUtils.isBlank(taskId)) {
                            taskId = null;
                        }
                        if (taskId != null) {
                            target = new TaskId(taskId);
                            break resolve;
                        }
                    }
                    String noteId = intent.getStringExtra("noteId");
                    if (noteId != null) {
                        if (StringUtils.isBlank(noteId)) {
                            noteId = null;
                        }
                        if (noteId != null) {
                            target = new NoteId(noteId);
                        } else {
                            target = null;
                        }
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
            navTarget.setValue(target);
        }
        // Stripping the extras keeps a later read of this intent from opening the same item again.
        Intent intent = getIntent();
        if (intent != null) {
            intent.removeExtra("taskId");
        }
        if (intent != null) {
            intent.removeExtra("noteId");
        }
        // On Android 13 and up, the lifecycle's cached coroutine scope is fetched, or built and
        // published with compareAndSet so racing callers share one, before the lock-state
        // collector is launched in it.
        if (sdk >= 33) {
            androidx.lifecycle.p_2 lifecycle = lifecycleRegistry;
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
            androidx.lifecycle.r_2 scope;
            findScope: while (true) {
                AtomicReference scopeRef = (AtomicReference) lifecycle.a_3;
                scope = (androidx.lifecycle.r_2) scopeRef.get();
                if (scope != null) {
                    break;
                }
                RootJob job = CoroutineBuilders.supervisorJob();
                DefaultScheduler defaultDispatcher = DispatcherHolder.DEFAULT;
                TaskContext scopeContext = ScopeFactory.combine(job, MainDispatcherLoader.DISPATCHER.immediate);
                scope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
                do {
                    // Only the thread whose compareAndSet wins launches the scope's start-up job;
                    // a losing thread rereads the reference and uses the winner's scope.
                    if (scopeRef.compareAndSet(null, scope)) {
                        DefaultScheduler dispatcher = DispatcherHolder.DEFAULT;
                        CoroutineBuilders.launch(scope, MainDispatcherLoader.DISPATCHER.immediate, null,
                                new androidx.lifecycle.q_2(scope, null), 2);
                        break findScope;
                    }
                } while (scopeRef.get() == null);
            }
            CoroutineBuilders.launch(scope, null, null, new LockStateCollector(this, null), 3);
        }
        ContentLambda contentLambda = new ContentLambda(this, 5);
        ComposableContent composable = new ComposableContent(287616358, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // An existing ComposeHostView at the content root only gets its content swapped, so owners
        // and layout are not set up twice.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        // A new host view is made only when none exists, and the owner tags are set on the decor
        // view before setContentView attaches it.
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Register this activity as the view tree owners where none is set yet
        if (X_2.f(rootView) == null) {
            X_2.j(rootView, this);
        }
        if (X_2.g(rootView) == null) {
            rootView.setTag(2131361982, this);
        }
        if (ViewTreeOwners.findOwner(rootView) == null) {
            rootView.setTag(2131361981, this);
        }
        setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        // The holder is null when initSavedStateHandleHolder never assigned it.
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Applies onCreate's taskId-over-noteId rule, but a blank or missing pair leaves navTarget
        // unchanged rather than clearing it. The stripped intent is stored with setIntent so
        // getIntent no longer carries the extras.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String taskId = intent.getStringExtra("taskId");
        Object target = null;
        resolve: {
            if (taskId != null) {
                if (StringUtils.isBlank(taskId)) {
                    taskId = null;
                }
                if (taskId != null) {
                    target = new TaskId(taskId);
                    break resolve;
                }
            }
            String noteId = intent.getStringExtra("noteId");
            if (noteId != null) {
                if (StringUtils.isBlank(noteId)) {
                    noteId = null;
                }
                if (noteId != null) {
                    target = new NoteId(noteId);
                }
            }
        }
        if (target != null) {
            navTarget.setValue(target);
        }
        intent.removeExtra("taskId");
        intent.removeExtra("noteId");
        setIntent(intent);
    }

    @Override
    public final void onStart() {
        // backgroundedAt is cleared here, so each stop is checked once. The app locks when enabled
        // and elapsed time reaches the timeout: with a 60,000 ms timeout, 90,000 ms elapsed locks
        // and 30,000 ms does not. Whenever the flag is true, even from an earlier lock, a
        // compare-and-set loop raises the event counter by one.
        super.onStart();
        AppLockManager lock = getAppLock();
        Long backgroundedAt = lock.backgroundedAt;
        if (backgroundedAt != null) {
            long stoppedAt = backgroundedAt;
            lock.backgroundedAt = null;
            AppLockSettings settings = (AppLockSettings) lock._settings.getValue();
            boolean enabled = settings.enabled;
            MutableStateFlow lockedFlow = lock._enabled;
            if (enabled && SystemClock.elapsedRealtime() - stoppedAt >= settings.timeout.millis) {
                lockedFlow.updateState(null, Boolean.TRUE);
            }
            if ((Boolean) lockedFlow.getValue()) {
                MutableStateFlow events;
                Object count;
                do {
                    events = lock._lockEvents;
                } while (!events.compareAndSet(count = events.getValue(), ((Number) count).intValue() + 1));
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Configuration changes such as rotation stop and restart the activity without leaving it,
        // so they are not recorded as going to the background.
        if (!isChangingConfigurations()) {
            getAppLock().backgroundedAt = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    /**
     * Throws UninitializedPropertyAccessException while appLock has not been assigned.
     */
    public final AppLockManager getAppLock() {
        AppLockManager lock = appLock;
        if (lock == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appLock");
            throw null;
        }
        return lock;
    }

    /** The app lock, whose locked state (getFlow) the content shows the lock screen for. */
    public final AppLockManager getSessionStore() {
        return getAppLock();
    }

    /**
     * Calls the base onCreate. Then, when the application is a GeneratedComponentManager, it
     * fetches the holder and, if the holder reports itself invalid, gives it this activity's
     * default view-model creation extras.
     */
    public final void initSavedStateHandleHolder(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager
                && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }
}
