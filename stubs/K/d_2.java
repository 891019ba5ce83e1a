// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name K.d_2): the one Shape instance type.
package K;

/** Nothing is drawn: a shape keeps its name and corner size. Implements every invented Shape name. */
public class d_2 implements shape.Shape, drawing.RectShape, graphics.ShapeSpec, app.ui.geometry.ShapeSpec, chip.ChipShape, r0.S_2 {
    public static final d_2 RECTANGLE = new d_2("Rectangle", 0f);
    public final String name;
    public final float corner;

    public d_2(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }

    /** createOutline(size, layoutDirection, density): a rectangle of the size (nothing is drawn). */
    public r0.K_2 h(long size, e1.k layoutDirection, Object density) {
        return new r0.I_2(new q0.f_2(size));
    }
}
