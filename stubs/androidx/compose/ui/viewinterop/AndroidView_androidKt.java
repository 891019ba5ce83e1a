// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: creates the real view, keeps it in the node.
package androidx.compose.ui.viewinterop;

import renderer.ComposerCore;
import renderer.Composition;
import renderer.Lambda;
import renderer.RememberObserver;
import renderer.Ui;

public class AndroidView_androidKt {
    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): the view is made once by factory(LocalContext) and
     * kept while the call stays composed (onRelease(view) when it leaves); update(view) runs on every pass. The node
     * is "AndroidView" with attribute "view".
     */
    public static void AndroidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            ComposerCore composer, int changed, int defaults) {
        composer.start(-1783766393, null);
        Holder h = (Holder) composer.remember(() -> new Holder(onRelease));
        if (h.view == null) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context == null) context = Composition.hostContext();
            h.view = Lambda.invokeBlock(factory, context);
            // Like the real AndroidView, the view joins the window's hierarchy (under the host), so its post()s run.
            if (Composition.hostView() instanceof android.view.ViewGroup g && h.view instanceof android.view.View v && v.getParent() == null) g.addView(v);
        }
        Ui.leaf(composer, -1783766394, "AndroidView", modifier).set("view", h.view);
        if (update != null) Lambda.invokeBlock(update, h.view);
        composer.end(false);
    }

    static final class Holder implements RememberObserver {
        final Object onRelease;
        Object view;

        Holder(Object onRelease) {
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null && view != null) Lambda.invokeBlock(onRelease, view);
            view = null;
        }
    }
}
