/*
 * Builds two constant g0.b_2 values around the DialogButtonLambdas entries at indexes 1 and 2,
 * which draw the Pinned and Others section headers.
 */
package app.ui2;

public abstract class PinnedAndOthersComposables {
    public static final g0.b_2 pinnedLambda;
    public static final g0.b_2 othersLambda;

    static {
        final DialogButtonLambdas dialogButtonLambdas = DialogButtonLambdas.pinnedItem;
        final boolean z = false;
        final int i = 1138070232;
        pinnedLambda = new g0.b_2(i, dialogButtonLambdas, z);
        final DialogButtonLambdas dialogButtonLambdas2 = DialogButtonLambdas.othersItem;
        final int i2 = -749026134;
        othersLambda = new g0.b_2(i2, dialogButtonLambdas2, z);
    }
}
