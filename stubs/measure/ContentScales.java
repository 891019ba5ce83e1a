// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.ContentScales): named tokens.
package measure;

public class ContentScales {
    public static final Scale PREVIEW_SCALE = new Scale("Crop"), Crop = PREVIEW_SCALE;

    /** One ContentScale value; nothing is laid out, only the name is kept. */
    public static final class Scale implements ContentScale, app.scaling.ContentScale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
