package keypad;

import m3.M3;
import renderer.ComposerCore;

/**
 * The PIN keypad: rows 1 2 3, 4 5 6, 7 8 9, then the extra key (extraKey, e.g. the fingerprint or OK button), 0 and
 * delete. A digit key sends its character to onKey, delete calls onDelete; while not enabled no key reacts.
 */
public final class PinKeypadKt {
    private PinKeypadKt() {
    }

    public static final void PinKeypad(boolean enabled, Object onKey, Object onDelete, Object extraKey, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1456212719);
        M3.node(composer, -1456212720, "Column", null, () -> {
            for (int row = 0; row < 4; row++) {
                final int r = row;
                M3.node(composer, -1456212721, "Row", null, () -> {
                    if (r < 3) {
                        for (int col = 1; col <= 3; col++) digit(composer, (char) ('0' + r * 3 + col), enabled, onKey);
                    } else {
                        M3.node(composer, -1456212722, "Box", null, () -> renderer.Lambda.call(extraKey, composer, 0));
                        digit(composer, '0', enabled, onKey);
                        M3.iconButton(composer, null, "Delete", enabled ? onDelete : null);
                    }
                });
            }
        });
        composer.endRestartGroup();
    }

    private static void digit(ComposerCore composer, char key, boolean enabled, Object onKey) {
        M3.button(composer, String.valueOf(key), M3.act(onKey, Character.valueOf(key)), enabled);
    }
}
