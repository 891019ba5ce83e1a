// Stand-in for androidx.work.impl.Schedulers (obfuscated name r2.i_2; b = schedule): the real one.
package r2;

public class i_2 {
    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase db, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, db, schedulers);
    }
}
