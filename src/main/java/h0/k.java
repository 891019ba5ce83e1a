package h0;

import renderer.ComposerCore;

/**
 * R8-merged helpers of package h0: Offset(x, y) (o), rememberScrollState (W), Modifier.verticalScroll (Y) and
 * horizontalScroll (N), which hand on to the foundation stand-ins.
 */
public final class k {
    private k() {
    }

    /** Offset(x, y): both floats packed into one long, x in the high half. */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static scroll.ScrollState W(ComposerCore composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static renderer.Mod Y(Object modifier, Object scrollState) {
        return scroll.ScrollKt.verticalScroll(modifier, scrollState);
    }

    public static renderer.Mod N(Object modifier, Object scrollState) {
        return scroll.ScrollKt.horizontalScroll(modifier, scrollState);
    }
}
