// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.VectorBuilder; R8 order).
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) + defaults mask. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, ...) as R8 made it: (builder, nodes, fill, stroke, width, cap, join, defaults). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill, Object stroke, float strokeWidth, int cap,
            int join, int defaults) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public x0.f_2 build() {
        return new x0.f_2(name, new ArrayList<>(paths));
    }
}
