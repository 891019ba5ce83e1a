// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name x0.f_2): the one icon instance type.
package x0;

import java.util.List;

/** Implements every invented ImageVector name, so one built icon passes wherever the code expects an icon. */
public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vector.IconGraphic, vector.ImageVector,
        vector.VectorIcon, vector.VectorImage, icons.VectorIcon, icons.IconSpec, app.graphics.VectorIcon, app.ui.icons.ImageVector,
        graphics.IconImage, vectors.FieldStyle, app.ui.text.TextStyle, compose.graphics.TextStyle, app.note.ui.ImageVector {
    public f_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
