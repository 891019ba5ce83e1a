// Stand-in for androidx.work.Logger (invented name app.sync.WorkLogger).
package app.sync;

public abstract class WorkLogger extends androidx.work.Logger {
    public WorkLogger(int loggingLevel) {
        super(loggingLevel);
    }
}
