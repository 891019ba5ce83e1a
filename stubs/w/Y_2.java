// Stand-in for the restart lambda of Image(painter, ...) (obfuscated name w.Y_2), whose body R8 placed in h0.UiHelpers.PainterBox.
package w;

public class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object painter, modifier, alignment, contentScale;
    private final float alpha;
    private final int changed;

    public Y_2(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.UiHelpers.PainterBox((w0.b_2) painter, (k0.q_2) modifier, (k0.i_2) alignment, (H0.L_2) contentScale, alpha, (Y.p_2) composer,
                Y.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
