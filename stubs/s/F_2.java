// Stand-in for androidx.collection.ScatterMapKt (obfuscated name s.F_2; a = EmptyGroup).
package s;

public class F_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
}
