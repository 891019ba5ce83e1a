// Stand-in for kotlinx.serialization.UnknownFieldException (name serialization.NoteActionCallback), as p4.g_2.
package serialization;

public class NoteActionCallback extends p4.g_2 {
    public NoteActionCallback(int index) {
        super(index);
    }
}
