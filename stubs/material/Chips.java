// Stand-in for androidx.compose.material3.ChipKt (invented name material.Chips; filterChip = FilterChip, roleChip the same chip under the name the role picker uses).
package material;

import renderer.ComposerCore;
import renderer.Ui;

public class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults); defaults bit 16: enabled = true. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Ui.begin(composer, -1711985619, "FilterChip", modifier).set("selected", selected).set("enabled", on ? null : false)
                .action("click", onClick);
        Ui.slot(composer, leadingIcon);
        labelSlot(composer, label, selected);
        Ui.slot(composer, trailingIcon);
        Ui.end(composer);
    }

    /** Composes label into the current node; its texts carry the selected state (the chip's merged semantics). */
    public static void labelSlot(ComposerCore composer, Object label, boolean selected) {
        renderer.UiNode n = composer.currentNode();
        int from = n.children.size();
        Ui.slot(composer, label);
        for (int i = from; i < n.children.size(); i++) {
            if (n.children.get(i).attrs.containsKey("text")) n.children.get(i).set("selected", selected ? Boolean.TRUE : null);
        }
    }

    public static void roleChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerCore composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
