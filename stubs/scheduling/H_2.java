// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name scheduling.H_2): a_3 = its work spec.
package scheduling;

public class H_2 {
    public final androidx.work.impl.model.WorkSpec a_3;

    public H_2(androidx.work.impl.model.WorkSpec workSpec) {
        this.a_3 = workSpec;
    }
}
