/*
 * Room implementation of KeepDatabase built around one table, cached_payload. Room calls the
 * create and getRequired methods while it builds the database, to get the open delegate, the
 * invalidation tracker and the lists of migrations and converters. cacheDao() hands callers one
 * CacheDaoImpl, created lazily and bound to this database.
 */
package es.calvavan.keep.data.local.cache;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;

import cachedb.CacheDaoImpl;
import cachedb.KeepDatabaseOpenDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeepDatabase_Impl extends KeepDatabase {
    // El DAO se crea la primera vez que se pide.
    private final Lazy _cacheDao = LazyKt.lazy(() -> createCacheDao(this));

    private static final CacheDaoImpl createCacheDao(KeepDatabase_Impl keepDatabase_Impl) {
        return new CacheDaoImpl(keepDatabase_Impl);
    }

    @Override public RoomOpenDelegate createOpenDelegate() {
        return new KeepDatabaseOpenDelegate(this);
    }

    /**
     * cached_payload is the only table watched for changes; the two empty maps mean there are no
     * shadow tables and no views.
     */
    @Override public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "cached_payload");
    }

    /**
     * The false argument tells Room there are no foreign keys, so it does not toggle foreign-key
     * enforcement while emptying cached_payload.
     */
    @Override public void clearAllTables() {
        performClear(false, "cached_payload");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared; the spec map passed in is not read.
        return new ArrayList(0);
    }

    @Override public Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    /**
     * CacheDao is mapped to an empty list because it needs no type converters.
     */
    @Override public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap();
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CacheDao.class), CollectionsKt.emptyList());
        return typeConvertersMap;
    }

    /**
     * Every call returns the same instance, built by the lazy field on first use.
     */
    @Override public CacheDao cacheDao() {
        return (CacheDao) _cacheDao.getValue();
    }
}
