/*
 * Application-wide component. Its constructor obtains one provider per numbered dependency from
 * StringAppender.switchingProvider. As the cases of SwitchingProvider show, each object those
 * providers yield is built by reading the other fields' providers. SyncManager and KeepRepository
 * need each other, and the set-once delegateFactories slot resolves that loop. provideCacheDao
 * gives every repository that asks for it the DAO of one database provider. The builder methods
 * hand this component on to retained and service components.
 */
package app.di.component;

import connection.ConnectionHolder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import es.calvavan.keep.data.local.cache.CacheDao;
import es.calvavan.keep.data.local.cache.KeepDatabase;

import notes.StringAppender;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Source of the application Context that SwitchingProvider passes to Room and to the
     * Android-facing classes.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * What each provider yields follows from its id, not its name. For example,
     * okHttpClientProvider yields the Json instance, preferencesProvider the BaseUrlHolder,
     * networkMonitorProvider the PreferencesStore and syncManagerProvider the SpoilerKeyManager;
     * the casts in SwitchingProvider and ViewModelSwitchingProvider show this.
     */
    public final Z2.d_2 applicationScopeProvider;
    public final Z2.d_2 authInterceptorProvider;
    public final Z2.d_2 backupManagerProvider;
    public final Z2.d_2 cacheSourceProvider;
    public final Z2.d_2 connectivityCheckerProvider;
    public final Z2.d_2 cookieJarProvider;
    public final Z2.d_2 databaseProvider;
    public final Z2.d_2 dataStoreManagerProvider;
    /**
     * Set-once slot for the SyncManager provider. KeepRepository receives this slot instead of a
     * SyncManager, and MainViewModel reads its SyncManager from it.
     */
    public final Z2.a_2 delegateFactories = new Z2.a_2();
    public final Z2.d_2 factoryProvider;
    public final Z2.d_2 fetchRepositoryProvider;
    public final Z2.d_2 httpClientProvider;
    public final Z2.d_2 keepRepositoryProvider;
    public final Z2.d_2 networkMonitorProvider;
    public final Z2.d_2 okHttpClientPlainProvider;
    public final Z2.d_2 okHttpClientProvider;
    public final Z2.d_2 pageSourceProvider;
    public final Z2.d_2 preferencesProvider;
    public final Z2.d_2 preferencesRepositoryProvider;
    public final Z2.d_2 queueRepositoryProvider;
    public final Z2.d_2 reminderSyncWorkerFactory;
    public final Z2.d_2 remoteDataSourceProvider;
    public final Z2.d_2 remoteSourceProvider;
    public final Z2.d_2 retrofitProvider;
    public final Z2.d_2 sessionStoreProvider;
    public final Z2.d_2 settingsStoreProvider;
    public final SingletonComponentImpl self = this;
    public final Z2.d_2 syncManagerProvider;
    public final Z2.d_2 syncRepositoryProvider;
    public final Z2.d_2 tokenAuthenticatorProvider;
    public final Z2.d_2 workSchedulerProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.okHttpClientProvider = StringAppender.switchingProvider(this, 6);
        this.cookieJarProvider = StringAppender.switchingProvider(this, 5);
        this.sessionStoreProvider = StringAppender.switchingProvider(this, 8);
        this.authInterceptorProvider = StringAppender.switchingProvider(this, 7);
        this.okHttpClientPlainProvider = StringAppender.switchingProvider(this, 10);
        this.preferencesProvider = StringAppender.switchingProvider(this, 11);
        this.tokenAuthenticatorProvider = StringAppender.switchingProvider(this, 9);
        this.httpClientProvider = StringAppender.switchingProvider(this, 4);
        this.retrofitProvider = StringAppender.switchingProvider(this, 3);
        this.remoteDataSourceProvider = StringAppender.switchingProvider(this, 2);
        this.databaseProvider = StringAppender.switchingProvider(this, 13);
        this.settingsStoreProvider = StringAppender.switchingProvider(this, 14);
        this.keepRepositoryProvider = StringAppender.switchingProvider(this, 12);
        this.networkMonitorProvider = StringAppender.switchingProvider(this, 16);
        this.preferencesRepositoryProvider = StringAppender.switchingProvider(this, 15);
        this.dataStoreManagerProvider = StringAppender.switchingProvider(this, 17);
        // Filling the slot with provider 1 closes a loop: SyncManager (case 1) needs the
        // KeepRepository of provider 15, and case 15 takes this slot in place of a SyncManager.
        Z2.a_2 delegateFactory = this.delegateFactories;
        Z2.d_2 delegate = StringAppender.switchingProvider(this, 1);
        // The slot may be filled only once; finding it already set fails with
        // IllegalStateException.
        if ((Z2.d_2) delegateFactory.b != null) {
            throw new IllegalStateException();
        }
        delegateFactory.b = delegate;
        // Provider 0 is built directly and wrapped in a Z2.e_2 whose b starts at Z2.e_2.c. The
        // same wrapper instance goes into both factoryProvider and reminderSyncWorkerFactory, so
        // the two fields are one provider.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        Z2.e_2 singleCheck = new Z2.e_2();
        singleCheck.b = Z2.e_2.c;
        singleCheck.a = switchingProvider;
        this.factoryProvider = singleCheck;
        this.reminderSyncWorkerFactory = singleCheck;
        this.applicationScopeProvider = StringAppender.switchingProvider(this, 18);
        this.connectivityCheckerProvider = StringAppender.switchingProvider(this, 19);
        this.cacheSourceProvider = StringAppender.switchingProvider(this, 20);
        this.remoteSourceProvider = StringAppender.switchingProvider(this, 21);
        this.syncManagerProvider = StringAppender.switchingProvider(this, 22);
        this.fetchRepositoryProvider = StringAppender.switchingProvider(this, 23);
        this.syncRepositoryProvider = StringAppender.switchingProvider(this, 24);
        this.pageSourceProvider = StringAppender.switchingProvider(this, 25);
        this.backupManagerProvider = StringAppender.switchingProvider(this, 26);
        this.queueRepositoryProvider = StringAppender.switchingProvider(this, 27);
        this.workSchedulerProvider = StringAppender.switchingProvider(this, 28);
    }

    /**
     * Every repository that needs the DAO calls this, so cases 12, 15, 23 and 24 all take it from
     * the one KeepDatabase provider (id 13) rather than opening the database themselves.
     */
    public static CacheDao provideCacheDao(SingletonComponentImpl singletonComponentImpl) {
        KeepDatabase keepDatabase = (KeepDatabase) singletonComponentImpl.databaseProvider.get();
        U3.k.f(keepDatabase, "db");
        CacheDao cacheDao = keepDatabase.cacheDao();
        F4.l_2.u(cacheDao);
        return cacheDao;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new retained-component builder bound to this component.
        return new androidx.room.a_2(this.self);
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // No entries are contributed to this set.
        return Collections.emptySet();
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // Each call returns a new ConnectionHolder as the service-component builder.
        return new ConnectionHolder();
    }
}
