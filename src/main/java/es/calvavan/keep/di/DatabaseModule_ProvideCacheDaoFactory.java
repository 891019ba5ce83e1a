/*
 * Supplies a CacheDao to the dependency graph. Each get call pulls a KeepDatabase from the stored
 * provider and hands it to DatabaseModule's provideCacheDao, and a null result is rejected.
 */
package es.calvavan.keep.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.calvavan.keep.data.local.cache.CacheDao;
import es.calvavan.keep.data.local.cache.KeepDatabase;

public final class DatabaseModule_ProvideCacheDaoFactory implements Factory<CacheDao> {
  private final Provider<KeepDatabase> dbProvider;

  public DatabaseModule_ProvideCacheDaoFactory(Provider<KeepDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CacheDao get() {
    return provideCacheDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideCacheDaoFactory create(
      javax.inject.Provider<KeepDatabase> dbProvider) {
    // The javax.inject provider is adapted to Dagger's Provider type, so both create overloads end
    // up storing the same field type.
    return new DatabaseModule_ProvideCacheDaoFactory(Providers.asDaggerProvider(dbProvider));
  }

  public static DatabaseModule_ProvideCacheDaoFactory create(Provider<KeepDatabase> dbProvider) {
    return new DatabaseModule_ProvideCacheDaoFactory(dbProvider);
  }

  public static CacheDao provideCacheDao(KeepDatabase db) {
    // checkNotNullFromProvides throws if the module method returns null, so a bad binding fails
    // here rather than at the first DAO call.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCacheDao(db));
  }
}
