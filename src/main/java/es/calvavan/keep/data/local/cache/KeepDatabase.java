package es.calvavan.keep.data.local.cache;

import androidx.room.RoomDatabase;

/**
 * Base de datos Room local. Contiene el caché de payloads ([CachedPayload]).
 */
public abstract class KeepDatabase extends RoomDatabase {
    /**
     * KeepDatabase_Impl returns the same lazily built DAO instance on every call.
     */
    public abstract CacheDao cacheDao();
}
