// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name androidx.room.c_2): the real class.
package androidx.room;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class c_2 extends DatabaseConfiguration {
    @SuppressWarnings("deprecation")
    public c_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrations,
            List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode,
            Executor queryExecutor, boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        super(context, name, factory, migrations, callbacks, allowMainThreadQueries, journalMode, queryExecutor, requireMigration, migrationNotRequiredFrom);
    }
}
