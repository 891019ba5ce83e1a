// Stand-in for androidx.work.WorkInfo.State (obfuscated name app.sync.K_2).
package app.sync;

public enum K_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
