/*
 * Provides ten stateless three-argument lambdas, chosen by index, each of which emits one fixed
 * label: button texts for dialogs and section headers for a list. Each instance is created once as
 * a static constant and handed to g0.b_2 wrappers in the holder classes of this package. g
 * receives the receiver scope first, the Y.p_2 object second and an int flag word third. It checks
 * that the receiver is not null, then either emits its label or calls M() on the Y.p_2 object.
 */
package app.ui2;

import app.ui.UiHelpers;
import U.Z2_2;

public final class DialogButtonLambdas implements T3.f_2 {
    public static final DialogButtonLambdas cancelTextButton = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas pinnedItem = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas othersItem = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas addTextButton = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas cancelSettingsButton = new DialogButtonLambdas(4);
    public static final DialogButtonLambdas cancelDialogButton = new DialogButtonLambdas(5);
    public static final DialogButtonLambdas updateButton = new DialogButtonLambdas(6);
    public static final DialogButtonLambdas laterTextButton = new DialogButtonLambdas(7);
    public static final DialogButtonLambdas installButton = new DialogButtonLambdas(8);
    public static final DialogButtonLambdas laterDialogButton = new DialogButtonLambdas(9);
    /**
     * Selects the branch in g. Indexes 0 through 8 have their own case; 9 or any other value falls
     * to the default, which shows Later.
     */
    public final int index;

    public DialogButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope = (D.r0_2) obj;
                int intValue = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope, "$this$TextButton");
                // The label is skipped in favor of M() only when the flag word masked by 17 equals
                // 16 and y() returns true. Example: flags 16 or 48 mask to 16 and then depend on
                // y(), while 17 masks to 17 and always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Every argument except the text and the Y.p_2 object is passed as null, zero
                    // or false, with fixed trailing ints. Each button case repeats this call shape
                    // and changes only the string.
                    Z2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return F3.Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj2;
                G.f_2 itemScope = (G.f_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Indexes 1 and 2 draw a section header through UiHelpers.SectionHeader
                    // instead of Z2_2.b, using the same skip test as the buttons.
                    UiHelpers.SectionHeader("Pinned", null, composer2, 6, 2);
                } else {
                    composer2.M();
                }
                return F3.Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj2;
                G.f_2 itemScope2 = (G.f_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Same as the Pinned header apart from the text.
                    UiHelpers.SectionHeader("Others", null, composer3, 6, 2);
                } else {
                    composer3.M();
                }
                return F3.Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope4 = (D.r0_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // addTextButton, wrapped by ActionComposables.actionLambda.
                    Z2_2.b("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.M();
                }
                return F3.Unit.INSTANCE;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope5 = (D.r0_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // Indexes 0, 4 and 5 run identical code and all show Cancel. Each is its own
                    // instance, wrapped by a different holder class.
                    Z2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.M();
                }
                return F3.Unit.INSTANCE;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope6 = (D.r0_2) obj;
                int intValue6 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    Z2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                return F3.Unit.INSTANCE;
            case 6:
                Y.p_2 composer7 = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope7 = (D.r0_2) obj;
                int intValue7 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // Index 6 shows Update; index 8 shows Install.
                    Z2_2.b("Update", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.M();
                }
                return F3.Unit.INSTANCE;
            case 7:
                Y.p_2 composer8 = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope8 = (D.r0_2) obj;
                int intValue8 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    // Index 7 and the default branch both show Later with the same call.
                    Z2_2.b("Later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.M();
                }
                return F3.Unit.INSTANCE;
            case 8:
                Y.p_2 composer9 = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope9 = (D.r0_2) obj;
                int intValue9 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    Z2_2.b("Install", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.M();
                }
                return F3.Unit.INSTANCE;
            default:
                Y.p_2 composer10 = (Y.p_2) obj2;
                D.r0_2 rowMeasureScope10 = (D.r0_2) obj;
                int intValue10 = ((Number) obj3).intValue();
                U3.Intrinsics.checkNotNullParameter(rowMeasureScope10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    // Reached by index 9, laterDialogButton, and by any index outside 0 to 8.
                    Z2_2.b("Later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.M();
                }
                return F3.Unit.INSTANCE;
        }
    }
}
