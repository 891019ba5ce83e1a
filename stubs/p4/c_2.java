// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name p4.c_2; a = baseClass as U3.w_2): hands on to the real one.
package p4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements KSerializer {
    public final U3.w_2 a;
    private final KSerializer real;

    public c_2(kotlin.reflect.KClass baseClass) {
        this.a = U3.w_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
