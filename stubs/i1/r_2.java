// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name i1.r_2; k_2 = its compose view): no window is opened; the popup's content is kept.
package i1;

public class r_2 {
    /** The popup's compose view: n = the content, p = shouldCreateCompositionOnAttachedToWindow, d = createComposition. */
    public static class PopupView {
        public final renderer.StateCell n = new renderer.StateCell(null, null);
        public boolean p;

        public void setParentCompositionContext(Object parent) {
        }

        /** createComposition(): nothing to compose into (no popup window). */
        public void d() {
        }
    }

    public final PopupView k_2 = new PopupView();
    public final Object view, density;
    public boolean disposed;

    public r_2(Object onDismissRequest, Object properties, Object view, Object layoutDirection, Object density, Object popupId) {
        this.view = view;
        this.density = density;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void update(Object onDismissRequest, Object properties, Object layoutDirection) {
    }

    /** disposeComposition() + dismiss(). */
    public void dispose() {
        disposed = true;
    }
}
