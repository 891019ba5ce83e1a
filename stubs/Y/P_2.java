// Stand-in for the type R8 gave both Composer.Empty and the snapshot mutation policies (obfuscated name Y.P_2).
package Y;

/** kind 0: Composer.Empty (Y.l_2.a); 1: structuralEqualityPolicy (j). */
public class P_2 implements runtime.SaveableStateKey, app.runtime.SaveableStateKey, state.SaveableStateKey, runtime.EmptySlot,
        app.runtime.EmptyMarker, app.runtime.CompositionKey {
    public static final P_2 j = new P_2(1);
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
