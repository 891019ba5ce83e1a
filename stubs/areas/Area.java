// Stand-in for a compose layout area with bounds (invented name areas.Area; bounds.extent() = the larger side).
package areas;

public class Area {
    public final Bounds bounds;

    public Area(float width, float height) {
        this.bounds = new Bounds(width, height);
    }

    public static final class Bounds {
        public final float width, height;

        Bounds(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float extent() {
            return Math.max(width, height);
        }
    }
}
