// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serializers.GeneratedCodec), as t4.z_2.
package serializers;

public interface GeneratedCodec extends t4.z_2 {
}
