// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt + PluginHelperInterfacesKt (invented name
// serializers.ResetPassphraseTask; throwMissingFields = throwMissingFieldException, EMPTY = EMPTY_SERIALIZER_ARRAY), as t4.U_2.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ResetPassphraseTask extends t4.U_2 {
    public static final KSerializer[] EMPTY = b;

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
