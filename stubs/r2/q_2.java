// Stand-in for androidx.work.impl.WorkDatabasePathHelper (obfuscated name r2.q_2; a = TAG, b = the database file suffixes).
package r2;

public class q_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
