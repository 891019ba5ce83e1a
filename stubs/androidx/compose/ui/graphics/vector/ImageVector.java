// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Every ImageVector name of the code is a supertype of x0.f_2, the one instance type (built by vector.VectorBuilder). */
public class ImageVector {
    public final String name;
    /** The path nodes of each path (kept as given, never drawn). */
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
