// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (obfuscated name r4.h_2; c = the instance): the real kind.
package r4;

public class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    /** SerialKind.ENUM. */
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
