// Stand-in for WorkManager's WorkerFactory log tag holder (obfuscated name app.sync.P_2; a = TAG).
package app.sync;

public class P_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkerFactory");
}
