// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name k2.h_2): e context, f name, g callback, h useNoBackupDirectory, i allowDataLossOnRecovery, k_2 writeAheadLoggingEnabled.
package k2;

public class h_2 {
    public final android.content.Context e;
    public final String f;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback g;
    public final boolean h, i;
    public boolean k_2;

    public h_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.e = context;
        this.f = name;
        this.g = callback;
        this.h = useNoBackupDirectory;
        this.i = allowDataLossOnRecovery;
    }
}
