// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name U3.w_2; a = getOrCreateKotlinClass, c = simpleName).
package U3;

public class w_2 {
    private final kotlin.reflect.KClass<?> kclass;

    private w_2(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }

    public static w_2 a(Class<?> cls) {
        return new w_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String c() {
        return kclass.getSimpleName();
    }

    /** The real KClass. */
    public kotlin.reflect.KClass<?> kclass() {
        return kclass;
    }
}
