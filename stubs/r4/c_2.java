// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (obfuscated name r4.c_2; c = the instance): the real kind.
package r4;

public class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind c = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
