// Stand-in for androidx.compose.ui.platform.ComposeView (invented name compose.ComposeHostView): hosts a composition in a View.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import renderer.Composition;

/**
 * MainActivity's content view. setContent(content) composes content (a ComposableLambdaImpl) once the view is
 * attached to a window, like ComposeView; the composition is disposed when the view is detached. The
 * recorded tree is composition().root. Locals' defaults reach this view through
 * Composition.current().host.
 */
public class ComposeHostView extends FrameLayout {
    private Composition composition;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent CompositionContext: the stand-in has one recomposer, so nothing to keep. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) composition().setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) composition().setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    /** The composition of this view (made on first use). */
    public Composition composition() {
        if (composition == null) composition = new Composition(this);
        return composition;
    }
}
