/*
 * Builds application-wide objects by numeric id. get() switches on providerId and constructs the
 * object, fetching its dependencies from the other providers held by the SingletonComponentImpl.
 * It keeps no cache, so each call of a case that uses new returns a new object; any sharing has to
 * come from whatever wraps the provider. Ids outside 0 to 28 fail with AssertionError. For
 * example, id 2 yields a ReleaseClient. That needs provider 3's ApiServiceFactory, which in turn
 * needs provider 4's client, provider 11's BaseUrlHolder and provider 6's Json.
 */
package app.di.component;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.auth.ApiServiceFactory;
import app.auth.AuthInterceptor;
import app.auth.BaseUrlHolder;
import app.auth.CookieSession;
import app.auth.PersistentCookieJar;
import app.auth.TokenAuthenticator;

import config.JsonBuilderAction;

import app.security.crypto.SpoilerKeyManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import es.calvavan.keep.data.local.cache.CacheDao;
import es.calvavan.keep.data.local.cache.KeepDatabase;

import java.util.Objects;

import kotlinx.serialization.json.Json;
import java.util.concurrent.TimeUnit;

import app.labels.ApkClient;
import app.labels.ChecksumClient;
import app.labels.KeepRepository;
import app.labels.LabelCache;
import app.labels.LabelRepository;
import app.labels.NoteCacheRepository;
import app.labels.ReleaseClient;
import app.labels.ReleaseRepository;
import app.labels.TaskRepository;
import app.labels.UpdateDependencies;
import app.labels.UpdateInstaller;

import app.lock.AppLockManager;

import app.prefs.PreferencesStore;

import app.reminders.AlarmScheduler;
import app.reminders.ReminderSyncScheduler;
import app.reminders.SyncManager;

public final class SwitchingProvider implements Z2.d_2 {
    /**
     * Component whose providers supply every dependency read in get().
     */
    public final SingletonComponentImpl component;
    /**
     * Selects the case in get(), from 0 to 28.
     */
    public final int providerId;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int i) {
        this.component = singletonComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.component;
        switch (this.providerId) {
            case 0:
                // The factory receives this provider, and through it the component.
                return new AssistedFactoryImpl(this);
            case 1:
                // SyncManager takes its KeepRepository from provider 15. Case 15 only wraps the
                // delegateFactories slot rather than calling it, so building that repository here
                // does not recurse back into case 1.
                ReleaseClient releaseClient = (ReleaseClient) singletonComponentImpl.remoteDataSourceProvider.get();
                TaskRepository taskRepository = (TaskRepository) singletonComponentImpl.keepRepositoryProvider.get();
                KeepRepository keepRepository = (KeepRepository) singletonComponentImpl.preferencesRepositoryProvider.get();
                AlarmScheduler alarmScheduler = (AlarmScheduler) singletonComponentImpl.dataStoreManagerProvider.get();
                return new SyncManager(releaseClient, taskRepository, keepRepository, alarmScheduler);
            case 2:
                ApiServiceFactory apiServiceFactory = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                return new ReleaseClient(apiServiceFactory);
            case 3:
                x4.w_2 okHttpClient = (x4.w_2) singletonComponentImpl.httpClientProvider.get();
                BaseUrlHolder baseUrl = (BaseUrlHolder) singletonComponentImpl.preferencesProvider.get();
                Json json = (Json) singletonComponentImpl.okHttpClientProvider.get();
                return new ApiServiceFactory(okHttpClient, baseUrl, json);
            case 4:
                // Authenticated client. It gets the cookie jar, AuthInterceptor added ahead of the
                // K4.b_2 interceptor in the builder's list c, and TokenAuthenticator as g. Fields
                // r, s and t are each set from y4.b_2.b(30L).
                PersistentCookieJar cookieJar = (PersistentCookieJar) singletonComponentImpl.cookieJarProvider.get();
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponentImpl.authInterceptorProvider.get();
                TokenAuthenticator authenticator = (TokenAuthenticator) singletonComponentImpl.tokenAuthenticatorProvider.get();
                U3.k.f(cookieJar, "cookieJar");
                U3.k.f(authInterceptor, "authInterceptor");
                U3.k.f(authenticator, "tokenAuthenticator");
                x4.v_2 builder = new x4.v_2();
                builder.j = cookieJar;
                builder.c.add(authInterceptor);
                builder.g = authenticator;
                K4.b_2 interceptor = new K4.b_2();
                builder.c.add(interceptor);
                TimeUnit unit = TimeUnit.SECONDS;
                U3.k.f(unit, "unit");
                builder.r = y4.b_2.b(30L);
                U3.k.f(unit, "unit");
                builder.s = y4.b_2.b(30L);
                builder.t = y4.b_2.b(30L);
                return new x4.w_2(builder);
            case 5:
                // Cookie jar built on the application Context and the shared Json from provider 6.
                return new PersistentCookieJar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule), (Json) singletonComponentImpl.okHttpClientProvider.get());
            case 6:
                // Json configured by JsonBuilderAction(0). Cases 3, 5, 9, 12, 23, 24 and 28 read
                // it through okHttpClientProvider.
                return g2.h_2.j(new JsonBuilderAction(0));
            case 7:
                CookieSession session = (CookieSession) singletonComponentImpl.sessionStoreProvider.get();
                // AuthInterceptor and TokenAuthenticator (case 9) both read the CookieSession of
                // provider 8.
                return new AuthInterceptor(session);
            case 8:
                return new CookieSession();
            case 9:
                // TokenAuthenticator receives the plain-client provider itself rather than a built
                // client, so constructing it does not build case 10's client.
                return new TokenAuthenticator(singletonComponentImpl.okHttpClientPlainProvider, (BaseUrlHolder) singletonComponentImpl.preferencesProvider.get(), (CookieSession) singletonComponentImpl.sessionStoreProvider.get(), (Json) singletonComponentImpl.okHttpClientProvider.get());
            case 10:
                // Plain client with the same cookie jar and K4.b_2 interceptor as case 4, but no
                // AuthInterceptor and no authenticator. Only r and s are set; t is left as the
                // builder had it.
                PersistentCookieJar cookieJar2 = (PersistentCookieJar) singletonComponentImpl.cookieJarProvider.get();
                U3.k.f(cookieJar2, "cookieJar");
                x4.v_2 builder2 = new x4.v_2();
                builder2.j = cookieJar2;
                K4.b_2 interceptor2 = new K4.b_2();
                builder2.c.add(interceptor2);
                TimeUnit unit2 = TimeUnit.SECONDS;
                U3.k.f(unit2, "unit");
                builder2.r = y4.b_2.b(30L);
                U3.k.f(unit2, "unit");
                builder2.s = y4.b_2.b(30L);
                return new x4.w_2(builder2);
            case 11:
                // Each call returns a new holder whose url is an empty string. Consumers share one
                // holder only if the wrapping provider keeps it.
                BaseUrlHolder baseUrlHolder = new BaseUrlHolder();
                baseUrlHolder.url = "";
                return baseUrlHolder;
            case 12:
                ApiServiceFactory api = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                // TaskRepository is built over the API factory, the cache DAO, Json and the
                // ReminderSyncScheduler of provider 14.
                CacheDao cache = SingletonComponentImpl.provideCacheDao(singletonComponentImpl);
                Json json3 = (Json) singletonComponentImpl.okHttpClientProvider.get();
                ReminderSyncScheduler syncScheduler = (ReminderSyncScheduler) singletonComponentImpl.settingsStoreProvider.get();
                return new TaskRepository(api, cache, json3, syncScheduler);
            case 13:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                U3.k.f(context, "context");
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(context, KeepDatabase.class, "keep.db");
                // When an upgrade has no migration path, Room recreates the database and drops its
                // tables instead of failing, so cached rows are lost.
                databaseBuilder.fallbackToDestructiveMigration(true);
                return (KeepDatabase) databaseBuilder.build();
            case 14:
                // Cases 14, 16, 17 and 19 take only the application Context.
                return new ReminderSyncScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
            case 15:
                Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                ApiServiceFactory apiServiceFactory2 = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                CookieSession cookieSession = (CookieSession) singletonComponentImpl.sessionStoreProvider.get();
                PersistentCookieJar cookieJar3 = (PersistentCookieJar) singletonComponentImpl.cookieJarProvider.get();
                BaseUrlHolder baseUrlHolder2 = (BaseUrlHolder) singletonComponentImpl.preferencesProvider.get();
                PreferencesStore preferencesStore = (PreferencesStore) singletonComponentImpl.networkMonitorProvider.get();
                CacheDao cacheDao = SingletonComponentImpl.provideCacheDao(singletonComponentImpl);
                Z2.a_2 delegateFactory = singletonComponentImpl.delegateFactories;
                // Wraps the delegateFactories slot in Z2.b_2 instead of fetching a SyncManager,
                // because case 1 builds SyncManager from this very KeepRepository. The slot is
                // filled in the SingletonComponentImpl constructor after this provider is created.
                Z2.b_2 lazySyncManager = new Z2.b_2(Objects.requireNonNull(delegateFactory));
                return new KeepRepository(context2, apiServiceFactory2, cookieSession, cookieJar3, baseUrlHolder2, preferencesStore, cacheDao, lazySyncManager);
            case 16:
                return new PreferencesStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
            case 17:
                return new AlarmScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
            case 18:
                // The result is used as f4.w_2 by case 22 and by several view models.
                return f4.y_2.a(app.sync.M_2.U(f4.y_2.c(), f4.H_2.a));
            case 19:
                return new AppLockManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
            case 20:
                // Cases 20, 21, 25 and 27 each wrap only the shared ApiServiceFactory of provider
                // 3.
                return new ApkClient((ApiServiceFactory) singletonComponentImpl.retrofitProvider.get());
            case 21:
                return new LabelCache((ApiServiceFactory) singletonComponentImpl.retrofitProvider.get());
            case 22:
                KeepRepository repo = (KeepRepository) singletonComponentImpl.preferencesRepositoryProvider.get();
                f4.w_2 scope = (f4.w_2) singletonComponentImpl.applicationScopeProvider.get();
                // SpoilerKeyManager combines the KeepRepository of provider 15 with the f4.w_2
                // from provider 18.
                return new SpoilerKeyManager(repo, scope);
            case 23:
                // Cases 23 and 24 build NoteCacheRepository and LabelRepository from the same
                // three inputs: the API factory, the cache DAO and Json.
                ApiServiceFactory api3 = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                CacheDao cache2 = SingletonComponentImpl.provideCacheDao(singletonComponentImpl);
                Json json4 = (Json) singletonComponentImpl.okHttpClientProvider.get();
                return new NoteCacheRepository(api3, cache2, json4);
            case 24:
                ApiServiceFactory api4 = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                CacheDao cache3 = SingletonComponentImpl.provideCacheDao(singletonComponentImpl);
                Json json5 = (Json) singletonComponentImpl.okHttpClientProvider.get();
                return new LabelRepository(api4, cache3, json5);
            case 25:
                ApiServiceFactory api5 = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                return new ReleaseRepository(api5);
            case 26:
                Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule);
                ApiServiceFactory api6 = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                return new UpdateDependencies(context3, api6);
            case 27:
                ApiServiceFactory api7 = (ApiServiceFactory) singletonComponentImpl.retrofitProvider.get();
                return new ChecksumClient(api7);
            case 28:
                // UpdateInstaller takes the application Context and the shared Json.
                return new UpdateInstaller(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule), (Json) singletonComponentImpl.okHttpClientProvider.get());
            default:
                // Reached for any id outside 0 to 28, and reports the id.
                throw new AssertionError(this.providerId);
        }
    }
}
