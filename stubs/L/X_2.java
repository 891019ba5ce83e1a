// Stand-in for an R8 lambda group of material3 (obfuscated name L.X_2): kind 4 = the rememberSwipeToDismissBoxState initializer; kind 5 = the Popup update (PopupLayout.updateParameters).
package L;

public class X_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object a, b, c, d;
    public final int kind;

    public X_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // (initialValue, density, positionalThreshold, confirmValueChange)
            return new U.I2_2(a, b, d, c);
        }
        // (popupLayout, onDismissRequest, properties, layoutDirection)
        ((i1.r_2) a).update(b, c, d);
        return kotlin.Unit.INSTANCE;
    }
}
