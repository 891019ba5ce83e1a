// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated name r2.n_2; k_2 = ids, g = work manager, J = prerequisitesFor): the real continuation's parts.
package r2;

public class n_2 {
    public final androidx.work.impl.WorkContinuationImpl real;
    public final java.util.List<String> k_2;
    public final s_2 g;

    public n_2(androidx.work.impl.WorkContinuationImpl real) {
        this.real = real;
        this.k_2 = real.getIds();
        this.g = new s_2(real.getWorkManagerImpl());
    }

    public static java.util.HashSet<String> J(n_2 continuation) {
        return new java.util.HashSet<>(androidx.work.impl.WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
