/*
 * Draws the fixed content of the labels screen: the "Edit labels" and "Rename label" titles
 * through Z2_2.b, and the Back, Rename and Delete entries through F0_2.a. Five shared instances
 * differ only by index, and i switches on it. Each case draws its content unless the low two bits
 * of the second argument equal 2 and composerHandle.y() is true, in which case composerHandle.M()
 * runs instead.
 */
package app.labels.ui;

import app.theme.TextStyles;

import F3.B_2;

import U.F0_2;
import U.Z2_2;

import Y.p_2;

public final class LabelsScreenLambda implements T3.e_2 {
    public static final LabelsScreenLambda editLabels = new LabelsScreenLambda(0);
    public static final LabelsScreenLambda back = new LabelsScreenLambda(1);
    public static final LabelsScreenLambda rename = new LabelsScreenLambda(2);
    public static final LabelsScreenLambda delete = new LabelsScreenLambda(3);
    public static final LabelsScreenLambda renameLabel = new LabelsScreenLambda(4);
    /**
     * Picks the case in i: 0 edit-labels title, 1 back, 2 rename, 3 delete, and any other value
     * the rename-label title.
     */
    public final int index;

    public LabelsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composerHandle = (p_2) obj;
                // Only the low two bits are tested. For example, 2 & 3 = 2 and 6 & 3 = 2 can skip
                // drawing, while 3 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle.y()) {
                    Z2_2.b("Edit labels", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle, 6, 0, 131070);
                } else {
                    composerHandle.M();
                }
                return B_2.a;
            case 1:
                p_2 composerHandle2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle2.y()) {
                    // Back passes 48 and 12 as the leading integers and TextStyles.getLabelStyle()
                    // as its last argument, unlike the 432 and 8 used by Rename and Delete.
                    F0_2.a(48, 12, 0L, composerHandle2, "Back", null, TextStyles.getLabelStyle());
                } else {
                    composerHandle2.M();
                }
                return B_2.a;
            case 2:
                p_2 composerHandle3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle3.y()) {
                    // Rename and Delete also pass the result of d_2.i applied to k0.n_2.e and 20.
                    // Rename's last argument is read from TextStyles.renameIcon.getValue() and
                    // cast to x0.f_2.
                    F0_2.a(432, 8, 0L, composerHandle3, "Rename", androidx.compose.foundation.layout.d_2.i(k0.n_2.e, 20), (x0.f_2) TextStyles.renameIcon.getValue());
                } else {
                    composerHandle3.M();
                }
                return B_2.a;
            case 3:
                p_2 composerHandle4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle4.y()) {
                    // Delete passes TextStyles.getHeadlineStyle() as its last argument, where
                    // Rename passes the renameIcon value.
                    F0_2.a(432, 8, 0L, composerHandle4, "Delete", androidx.compose.foundation.layout.d_2.i(k0.n_2.e, 20), TextStyles.getHeadlineStyle());
                } else {
                    composerHandle4.M();
                }
                return B_2.a;
            // Covers index 4 as well as any value outside 0 to 3.
            default:
                p_2 composerHandle5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerHandle5.y()) {
                    Z2_2.b("Rename label", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle5, 6, 0, 131070);
                } else {
                    composerHandle5.M();
                }
                return B_2.a;
        }
    }
}
