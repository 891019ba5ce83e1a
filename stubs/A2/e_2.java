// Stand-in for androidx.work.impl.utils.EnqueueRunnable (obfuscated name A2.e_2; a = the log tag, a(continuation) = add it to the database, true when it needs scheduling): the real one.
package A2;

public class e_2 {
    public static final String a = "EnqueueRunnable";

    public static boolean a(r2.n_2 continuation) {
        return new androidx.work.impl.utils.EnqueueRunnable(continuation.real).addToDatabase();
    }
}
