// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name t4.u_2): a plugin descriptor of ENUM kind whose elements are the constants.
package t4;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
