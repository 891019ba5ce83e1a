// Stand-in for androidx.compose.material3.NavigationDrawerItemKt.NavigationDrawerItem: a clickable Row with icon, label and badge.
package androidx.compose.material3;

import renderer.ComposerCore;
import renderer.Ui;

public class NavigationDrawerItemKt {
    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, ...); the label's texts carry the selected state. */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            ComposerCore composer, int changed, int defaults) {
        Ui.begin(composer, -1304626543, "Row", modifier).action("click", onClick);
        Ui.slot(composer, icon);
        material.Chips.labelSlot(composer, label, selected);
        Ui.slot(composer, badge);
        Ui.end(composer);
    }
}
