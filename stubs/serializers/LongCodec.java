// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name serializers.LongCodec), as t4.LongSerializer.
package serializers;

public class LongCodec extends t4.LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();
}
