// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name t4.PluginGeneratedSerialDescriptor), as t4.W_2.
package t4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends t4.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
