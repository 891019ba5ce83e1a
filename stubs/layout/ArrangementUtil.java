// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.ArrangementUtil): named tokens.
package layout;

public class ArrangementUtil {
    public static final renderer.Opaque COLUMN_TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque ROW_START = new renderer.Opaque("Start");
    public static final renderer.Opaque TOP = new renderer.Opaque("Top");
    public static final renderer.Opaque defaultArrangement = new renderer.Opaque("Start");
    public static final renderer.Opaque start = new renderer.Opaque("Start");
    public static final renderer.Opaque columnAlignment = new renderer.Opaque("Start");

    public static renderer.Opaque spacedBy(float space) {
        return new renderer.Opaque("spacedBy", space);
    }

    /** RoundedCornerShape(size) under the name PickerUi uses (R8-merged into this class). */
    public static K.d_2 toColor(float size) {
        return K.e_2.a(size);
    }
}
