// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name t0.d_2; M = drawContext, whose m = canvas and g = graphicsLayer): nothing is drawn.
package t0;

public interface d_2 {
    class DrawContext {
        public r0.t_2 canvas = new r0.t_2() {
        };
        public Object g;

        public r0.t_2 m() {
            return canvas;
        }
    }

    DrawContext M();
}
