// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated name z2.e_2): a = work spec id, b = generation.
package z2;

/**
 * Pairs a work spec id with a generation, and is equal only when both match.
 */
public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a.equals(((e_2) o).a) && b == ((e_2) o).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
