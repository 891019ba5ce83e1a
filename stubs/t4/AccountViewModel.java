// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name t4.AccountViewModel), as t4.W_2.
package t4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class AccountViewModel extends t4.W_2 {
    public AccountViewModel(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
