// Stand-in for the restore lambda of SwipeToDismissBoxState.Saver (obfuscated name A.l_2, kind 13): a new state at the saved value.
package A;

public class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object density, positionalThreshold, confirmValueChange;
    public final int kind;

    public l_2(Object density, Object positionalThreshold, Object confirmValueChange, int kind) {
        this.density = density;
        this.positionalThreshold = positionalThreshold;
        this.confirmValueChange = confirmValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new U.I2_2(value, density, confirmValueChange, positionalThreshold);
    }
}
