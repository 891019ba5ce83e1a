// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Every ImageVector name of the code is a supertype of x0.f_2, the one instance type (built by vector.VectorBuilder). */
public class ImageVector {
    public final String name;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
