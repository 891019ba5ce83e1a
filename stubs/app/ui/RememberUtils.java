// Stand-in for R8-merged androidx helpers parked in app.ui (invented name app.ui.RememberUtils): rememberSaveable, Image, findActivity.
package app.ui;

import renderer.ComposerCore;

public class RememberUtils {
    /** rememberSaveable(inputs, saver, init): remembered while composed (nothing is saved across process death here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed, int defaults) {
        composer.start(-202053668, null);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.changedValue(input);
        Object v = composer.nextValue();
        if (changedInputs || v == ComposerCore.EMPTY) {
            v = renderer.Lambda.invokeBlock(init);
            composer.writeValue(v);
        }
        composer.end(false);
        return v;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an Image node naming the resource. */
    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha, ComposerCore composer,
            int changed) {
        renderer.UiNode n = renderer.Ui.leaf(composer, -1187153426, "Image", modifier).set("image", String.valueOf(painter));
        if (contentDescription != null) n.set("desc", contentDescription.toString());
    }

    /** Context.findActivity(): unwraps ContextWrappers to the host activity. */
    public static activity.HostActivity findActivity(android.content.Context context) {
        Object c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof activity.HostActivity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof activity.HostActivity)) throw new IllegalStateException("No activity");
        return (activity.HostActivity) c;
    }
}
