package app.note.ui;

/**
 * Each entry wraps the shared EditorActionComposables instance of the same name with its own fixed
 * integer and false; the ten entries follow indices 0 to 9 in order.
 */
public abstract class EditorActionLambdas {
    public static final g0.b_2 actionLambdaEmpty = new g0.b_2(-59494590,
            EditorActionComposables.lambdaEmpty, false);
    public static final g0.b_2 actionLambdaIconOne = new g0.b_2(1096383205,
            EditorActionComposables.lambdaIconOne, false);
    public static final g0.b_2 actionLambdaBack = new g0.b_2(642575841,
            EditorActionComposables.lambdaBack, false);
    public static final g0.b_2 actionLambdaMore = new g0.b_2(1529285854,
            EditorActionComposables.lambdaMore, false);
    public static final g0.b_2 actionLambdaUncheckAll = new g0.b_2(-691640104,
            EditorActionComposables.lambdaUncheckAll, false);
    public static final g0.b_2 actionLambdaIconTwo = new g0.b_2(1667411867,
            EditorActionComposables.lambdaIconTwo, false);
    public static final g0.b_2 actionLambdaDuplicate = new g0.b_2(-2063414915,
            EditorActionComposables.lambdaDuplicate, false);
    public static final g0.b_2 actionLambdaIconThree = new g0.b_2(1604392960,
            EditorActionComposables.lambdaIconThree, false);
    public static final g0.b_2 actionLambdaDelete = new g0.b_2(791182516,
            EditorActionComposables.lambdaDelete, false);
    public static final g0.b_2 actionLambdaDefault = new g0.b_2(-613599625,
            EditorActionComposables.lambdaDefault, false);
}
