package texts;

/** Small text blocks of the detail screens. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** A label over its value (bits 4 and 8 of defaults: default size and colour). */
    public static void LabeledValue(String label, String value, Object modifier, float size, long color, runtime.ComposerHandle composer, int changed,
            int defaults) {
        m3.M3.node(composer, -1846128153, "Column", modifier, () -> {
            m3.M3.text(composer, label);
            m3.M3.text(composer, value);
        });
    }
}
