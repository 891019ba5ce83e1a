// Stand-in for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled): a Switch node.
package androidx.compose.material3;

import renderer.ComposerCore;
import renderer.Ui;

public class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposerCore composer, int changed) {
        Ui.toggle(composer, -1397477590, "Switch", modifier, checked, onCheckedChange, enabled);
    }
}
