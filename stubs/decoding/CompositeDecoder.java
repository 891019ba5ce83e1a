// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name decoding.CompositeDecoder), as s4.a_2.
package decoding;

public class CompositeDecoder extends s4.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
