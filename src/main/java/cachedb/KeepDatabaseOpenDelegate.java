/*
 * Room's open hooks for a database whose single table is cached_payload, at schema version 1.
 * createAllTables builds that table and room_master_table, and records the identity hash in the
 * latter. onValidateSchema compares the table on disk with the expected columns and, when they
 * differ, returns a failure message listing both. onOpen hands the connection to the invalidation
 * tracker, and onPreMigrate drops FTS sync triggers before a migration.
 */
package cachedb;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The open delegate room-compiler generates for KeepDatabase (schema version 1): it creates,
 * drops and validates the one table cached_payload(key TEXT PRIMARY KEY, json TEXT, updatedAt INTEGER).
 */
public final class KeepDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Passed twice to the super constructor and written as a literal into room_master_table by
     * createAllTables, so the constant and that literal must stay equal.
     */
    private static final String IDENTITY_HASH = "6654977c6b90ce599c82e04fe3fbac3d";

    private final RoomDatabase db;

    public KeepDatabaseOpenDelegate(RoomDatabase db) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.db = db;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `cached_payload` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites the same row when tables are created
        // again, instead of adding a second hash row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6654977c6b90ce599c82e04fe3fbac3d')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `cached_payload`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /**
     * What the generated code reaches through RoomDatabase.internalInitInvalidationTracker, which is
     * protected and so not callable from this package.
     */
    @Override
    public void onOpen(SQLiteConnection connection) {
        db.getInvalidationTracker().internalInit$room_runtime(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        // The 1 marks key as the first primary-key column; the other columns get 0. Types and the
        // notNull flags must match the CREATE TABLE statement, or validation fails.
        columns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo expected = new TableInfo("cached_payload", columns, new HashSet<>(), new HashSet<>());
        TableInfo found = TableInfo.read(connection, "cached_payload");
        // Any difference in the columns, or a missing table, makes found unequal to expected, and
        // the message then shows both descriptions.
        if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, "cached_payload(es.calvavan.keep.data.local.cache.CachedPayload).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
