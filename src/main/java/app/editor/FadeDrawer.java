package app.editor;

/**
 * The editor's onDrawWithContent block: the content, then the brush over the path at alpha. Nothing
 * is drawn here, so the block only keeps what it would draw.
 */
public final class FadeDrawer implements T3.c_2 {
    public final float alpha;

    public FadeDrawer(r0.k path, r0.F_2 brush, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object drawScope) {
        return F3.B_2.a;
    }
}
