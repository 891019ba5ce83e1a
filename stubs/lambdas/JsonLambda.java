// Stand-in for the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer (invented name lambdas.JsonLambda): kinds 11 to 15.
package lambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLambda implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public JsonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 11:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 12:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 13:
                // JsonLiteralSerializer is package-private: its descriptor is this primitive one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 14:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            // Any kind other than 11 to 14 lands here, not only 15, whereas each library lambda
            // returns just its own descriptor.
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
