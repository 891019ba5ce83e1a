// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name decoding.StructureDecoder), as decoding.CompositeDecoder.
package decoding;

public class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
