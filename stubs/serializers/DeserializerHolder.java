// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name serializers.DeserializerHolder), as t4.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class DeserializerHolder extends t4.c_2 {
    public DeserializerHolder(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
