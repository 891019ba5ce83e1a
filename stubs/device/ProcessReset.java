// Device stand-in (host side): each Robolectric test starts a new application in the same class loader; like a new process, it starts without the last test's process-wide singletons (and, unlike Phone.restart, without the keystore's keys).
package device;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Before each test's application is created, forgets what the previous test's application left in static
 * fields: its compositions (the renderer's live list, which Phone acts on), its WorkManager (worker factory, database and network trackers of that application) and the app's
 * DataStore (KeepPrefs.kt, `Context.dataStore by preferencesDataStore("keep_prefs")`, whose file lay in that
 * test's folder). Registered in META-INF/services (src/test/resources). Phone.restart forgets the same (forget()).
 */
public final class ProcessReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        keystore.AndroidKeyStoreProvider.KEYS.clear();
        forget();
    }

    /** Forgets what the app's process held in static fields; its files stay. */
    static void forget() {
        renderer.Composition.reset();
        try {
            if (WorkManagerImpl.getInstance() != null) {
                WorkManagerImpl.setDelegate(null);
                clear(WorkManagerImpl.class, null, "sDefaultInstance");
            }
            Field delegate = Class.forName("app.prefs.KeepPrefsKt").getDeclaredField("dataStore$delegate");
            delegate.setAccessible(true);
            Object singleton = delegate.get(null);
            clear(singleton.getClass(), singleton, "INSTANCE");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Phone.restart: the app's process ends and a new one starts. The system drops the old process's network callbacks
     * (the manifest's receiver, registered by Robolectric, stays), the preferences it applied are written, its static
     * state is forgotten (forget(), the SharedPreferences cache, the DataStore file it held open), then a new
     * application of the same class is attached to the same app context, so its files and the system's state (alarms,
     * notifications, the keystore's keys) stay, and created.
     */
    static void restart() {
        Application old = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = old.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cm.unregisterNetworkCallback(cb);
        try {
            ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
            forget();
            clear(Class.forName("android.app.ContextImpl"), null, "sSharedPrefsCache");
            Field files = Class.forName("androidx.datastore.core.okio.OkioStorage").getDeclaredField("activeFiles");
            files.setAccessible(true);
            ((java.util.Set<?>) files.get(null)).clear();
            Context base = old.getBaseContext();
            Application app = old.getClass().getDeclaredConstructor().newInstance();
            shadowOf(app).callAttach(base);
            ReflectionHelpers.callInstanceMethod(base, "setOuterContext", ReflectionHelpers.ClassParameter.from(Context.class, app));
            ReflectionHelpers.setField(ReflectionHelpers.getField(base, "mPackageInfo"), "mApplication", app);
            ReflectionHelpers.setField(RuntimeEnvironment.getActivityThread(), "mInitialApplication", app);
            RuntimeEnvironment.application = app;
            app.onCreate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void clear(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(owner, null);
    }
}
