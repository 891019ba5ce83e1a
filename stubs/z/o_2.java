// Stand-in for the image content composable (obfuscated name z.o_2; c = show the loaded image): an Image node, no drawing.
package z;

public class o_2 {
    public static void c(g_2 image, Object onRetry, Object content, renderer.ComposerCore composer, int changed) {
        renderer.Ui.leaf(composer, 1508870731, "Image", null).set("image", String.valueOf(image.a));
    }
}
