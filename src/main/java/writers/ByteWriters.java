package writers;

import m3.M3;
import renderer.ComposerCore;

/** A labelled action: a button showing label; onClick (a Function1) is given the label. */
public final class ByteWriters {
    private ByteWriters() {
    }

    public static void content(String label, Object onClick, ComposerCore composer, int changed) {
        M3.button(composer, label, M3.act(onClick, label), true);
    }
}
