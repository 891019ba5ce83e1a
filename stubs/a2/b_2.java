// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name a2.b_2; a = the real module, the empty one here).
package a2;

public class b_2 {
    public final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    public b_2() {
    }

    /** The R8-shared constructor with a lambda kind (the font matcher's call passes 15). */
    public b_2(int kind) {
    }
}
