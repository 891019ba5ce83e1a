/*
 * A Room DAO that stores JSON strings by key in cached_payload. Every call runs through
 * DBUtil.performSuspending on the constructor's database, and the result goes back through the
 * continuation. clear and put run writable inside a transaction. get runs read-only outside one,
 * with its query held in TextActionFunction.
 */
package cachedb;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import es.calvavan.keep.data.local.cache.CacheDao;
import es.calvavan.keep.data.local.cache.CachedPayload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The CacheDao implementation room-compiler generates for Room 2.8 (table cached_payload). put
 * replaces the row of an existing key.
 */
public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase db;

    private final EntityInsertAdapter<CachedPayload> insertAdapter = new EntityInsertAdapter<CachedPayload>() {
        @Override
        protected String createQuery() {
            // INSERT OR REPLACE makes put an upsert: a second put with the same key overwrites
            // json and updatedAt instead of failing on the primary key.
            return "INSERT OR REPLACE INTO `cached_payload` (`key`,`json`,`updatedAt`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, CachedPayload entity) {
            // Bind positions 1 to 3 follow the column order in the query, so the two must be
            // reordered together.
            statement.bindText(1, entity.getKey());
            statement.bindText(2, entity.getJson());
            statement.bindLong(3, entity.getUpdatedAt());
        }
    };

    public CacheDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            // There is no WHERE clause, so every row is deleted. The finally block closes the
            // statement even when step throws.
            SQLiteStatement statement = connection.prepare("DELETE FROM cached_payload");
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object get(String key, Continuation<? super String> continuation) {
        return DBUtil.performSuspending(db, true, false, new app.tasks.TextActionFunction(key, 3), continuation);
    }

    @Override
    public Object put(CachedPayload payload, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> {
            insertAdapter.insert(connection, payload);
            return Unit.INSTANCE;
        }, continuation);
    }
}
