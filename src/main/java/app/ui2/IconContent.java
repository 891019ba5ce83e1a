/*
 * Emits the stored icon through U.F0_2.a with a tint chosen by variant. Variant 0 passes 0L with
 * flag 12. Any other variant passes the mutedForeground colour read from
 * ContentPlaceholderIcon.placeholderIcon with flag 4.
 */
package app.ui2;

import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;

public final class IconContent implements T3.e_2 {
    public final int variant;
    public final x0.f_2 icon;

    public IconContent(x0.f_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Y.p_2 composerHandle = (Y.p_2) composerObj;
                // When changed & 3 is 2 and y() holds, M() replaces the icon call. The default
                // branch repeats this same test.
                if ((((Number) changedObj).intValue() & 3) == 2 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    U.F0_2.a(48, 12, 0L, composerHandle, null, null, this.icon);
                }
                break;
            default:
                Y.p_2 composerHandle2 = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composerHandle2.y()) {
                    composerHandle2.M();
                } else {
                    U.F0_2.a(48, 4, ((KeepColors) composerHandle2.k(ContentPlaceholderIcon.placeholderIcon)).mutedForeground, composerHandle2, null, null, this.icon);
                }
                break;
        }
        return F3.B_2.a;
    }
}
