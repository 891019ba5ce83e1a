// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name t4.W_2; l = addElement).
package t4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e = java.util.Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    /** The element names added so far. */
    public String[] e = new String[0];

    /** The element descriptor of an index, seen through its R8 member names. */
    public r4.g_2.Named j(int index) {
        return new r4.g_2.Named(getElementDescriptor(index));
    }
}
