// Stand-in for kotlinx.serialization.UnknownFieldException (invented name serial.UnknownIndexException; the real class is final).
package serial;

import kotlinx.serialization.SerializationException;

public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
