/*
 * Draws the text of the Save and Cancel dialog buttons. Its two shared instances differ only by
 * index, and g switches on that index, emitting "Save" for 0 and "Cancel" for any other value.
 */
package app.labels.ui;

import D.r0_2;

import F3.B_2;

import U.Z2_2;

import U3.k;

import Y.p_2;

public final class DialogButtonLambda implements T3.f_2 {
    public static final DialogButtonLambda save = new DialogButtonLambda(0);
    public static final DialogButtonLambda cancel = new DialogButtonLambda(1);
    /**
     * Chooses the label that g draws: 0 gives "Save", and every other value gives "Cancel".
     */
    public final int index;

    public DialogButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                r0_2 rowMeasureScope = (r0_2) obj;
                p_2 composerHandle = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(rowMeasureScope, "$this$TextButton");
                // The third argument is a bit mask. When its bits under 17 equal 16 and
                // composerHandle.y() is true, the text is skipped and composerHandle.M() runs
                // instead. For example, 16 & 17 = 16 can take that branch, while 17 & 17 = 17
                // always draws.
                if ((intValue & 17) != 16 || !composerHandle.y()) {
                    Z2_2.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle, 6, 0, 131070);
                } else {
                    composerHandle.M();
                }
                // Both branches return B_2.a.
                return B_2.a;
            default:
                r0_2 rowMeasureScope2 = (r0_2) obj;
                p_2 composerHandle2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k.f(rowMeasureScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composerHandle2.y()) {
                    Z2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle2, 6, 0, 131070);
                } else {
                    composerHandle2.M();
                }
                return B_2.a;
        }
    }
}
