package content;

import m3.M3;
import renderer.ComposerCore;

/**
 * The locked (encrypted) content placeholder: the title, an unlock action and a dismiss action, with a progress
 * indicator while the content is being decrypted.
 */
public final class EncryptedContentHelper {
    private EncryptedContentHelper() {
    }

    public static void render(String title, boolean showHeader, Object onAction, Object headerColors, Integer iconRes, Object onDismiss, boolean isLoading,
            Object textStyle, ComposerCore composer, int changed, int defaults) {
        M3.node(composer, 1925315709, "Column", null, () -> {
            composer.start(1925315710, null);
            if (showHeader) M3.text(composer, title).set("role", "Header");
            composer.end(false);
            composer.start(1925315711, null);
            if (isLoading) M3.progress(composer, -1f);
            else M3.button(composer, "Unlock", onAction, true);
            composer.end(false);
            composer.start(1925315712, null);
            if (onDismiss != null) M3.button(composer, "Close", onDismiss, true);
            composer.end(false);
        });
    }
}
