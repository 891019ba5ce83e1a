/*
 * Holds one constant g0.b_2 built around the cancelTextButton lambda.
 */
package app.ui2;

public abstract class CancelButtonComposables {
    public static final g0.b_2 cancelButtonLambda = new g0.b_2(-304625716, DialogButtonLambdas.cancelTextButton, false);
}
