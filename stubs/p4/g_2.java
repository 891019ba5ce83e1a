// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name p4.g_2; the real class is final).
package p4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    /** A SerializationException with its message. */
    public g_2(String message) {
        super(message);
    }
}
