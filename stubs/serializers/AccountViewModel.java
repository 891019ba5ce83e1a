// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name serializers.AccountViewModel), as t4.W_2.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class AccountViewModel extends t4.W_2 {
    public AccountViewModel(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
