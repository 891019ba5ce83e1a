// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name r4.i_2; c = CLASS, f = OBJECT): the real kinds.
package r4;

import kotlinx.serialization.descriptors.StructureKind;

public class i_2 {
    public static final StructureKind c = StructureKind.CLASS.INSTANCE;
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;
}
