// Device stand-in (host side): each Robolectric test starts a new application in the same class loader; like a new process, it starts without the last test's process-wide singletons.
package device;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test's application is created, forgets what the previous test's application left in static
 * fields: its compositions (the renderer's live list, which Phone acts on), its WorkManager (worker factory, database and network trackers of that application) and the app's
 * DataStore (KeepPrefs.kt, `Context.dataStore by preferencesDataStore("keep_prefs")`, whose file lay in that
 * test's folder). Registered in META-INF/services (src/test/resources).
 */
public final class ProcessReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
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
        } catch (ClassNotFoundException e) {
            // KeepPrefs.kt not in the build: no DataStore to forget.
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
