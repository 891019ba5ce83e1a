// Stand-in for kotlinx.serialization.UnknownFieldException (name p4.UnknownFieldException), as p4.g_2.
package p4;

public class UnknownFieldException extends p4.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
