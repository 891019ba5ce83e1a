// Stand-in for R8-merged foundation helpers (obfuscated name g1.b_2; B = Modifier.clip(shape), e = BorderStroke(width, color)).
package g1;

import renderer.Mod;

public class b_2 {
    /** Modifier.clipToBounds(): drawing only. */
    public static Mod C(Object modifier) {
        return Mod.of(modifier);
    }

    public static Mod B(Object modifier, Object shape) {
        return Mod.of(modifier);
    }

    public static w.u_2 e(float width, long color) {
        return new w.u_2(width, new r0.U_2(color));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) (R8 merged it here), on the r4 builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor y(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        r4.a_2 builder = new r4.a_2(serialName);
        builderAction.invoke(builder);
        return new r4.g_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the empty builder (R8 merged it here). */
    public static kotlinx.serialization.descriptors.SerialDescriptor z(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return y(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1<Object, Object>) builder -> kotlin.Unit.INSTANCE);
    }
}
