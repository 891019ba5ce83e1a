// Stand-in for coil.compose.SubcomposeAsyncImageKt (obfuscated name E2.r_2; e = SubcomposeAsyncImageContent): no image is drawn, a placeholder node names the URL.
package E2;

public class r_2 {
    public static void e(B_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment, Object contentScale, float alpha,
            boolean clipToBounds, renderer.ComposerCore composer, int changed) {
        renderer.Ui.leaf(composer, -1414565839, "Image", modifier).set("url", String.valueOf(scope.model)).set("desc", contentDescription);
    }
}
