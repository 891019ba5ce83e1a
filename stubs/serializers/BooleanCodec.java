// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name serializers.BooleanCodec), as t4.f_2.
package serializers;

public class BooleanCodec extends t4.f_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
