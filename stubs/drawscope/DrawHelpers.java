// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope helpers (invented name drawscope.DrawHelpers): nothing is drawn here.
package drawscope;

public class DrawHelpers {
    /** drawRect$default(scope, color, topLeft, size, alpha, style, ..., mask). */
    public static void fillRect(Object scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }
}
