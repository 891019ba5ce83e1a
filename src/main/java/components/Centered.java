package components;

import renderer.ComposerCore;

/** A box filling its parent with the content centred; its callers pass a content taking (composer, changed), no scope. */
public final class Centered {
    private Centered() {
    }

    public static void Content(Object modifier, Object content, ComposerCore composer, int changed) {
        renderer.Ui.box(composer, 1526853049, "Box", modifier, content);
    }
}
