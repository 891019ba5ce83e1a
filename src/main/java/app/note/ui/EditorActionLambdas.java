package app.note.ui;

/**
 * Each entry wraps a shared EditorActionComposables instance with its own fixed integer and false: the
 * one its callers draw (Back, More, each menu item's text then icon; Default is the reminder chip's icon).
 */
public abstract class EditorActionLambdas {
    public static final g0.b_2 actionLambdaEmpty = new g0.b_2(-59494590,
            EditorActionComposables.lambdaEmpty, false);
    public static final g0.b_2 actionLambdaIconOne = new g0.b_2(1096383205,
            EditorActionComposables.lambdaBack, false);
    public static final g0.b_2 actionLambdaBack = new g0.b_2(642575841,
            EditorActionComposables.lambdaMore, false);
    public static final g0.b_2 actionLambdaMore = new g0.b_2(1529285854,
            EditorActionComposables.lambdaUncheckAll, false);
    public static final g0.b_2 actionLambdaUncheckAll = new g0.b_2(-691640104,
            EditorActionComposables.lambdaIconTwo, false);
    public static final g0.b_2 actionLambdaIconTwo = new g0.b_2(1667411867,
            EditorActionComposables.lambdaDuplicate, false);
    public static final g0.b_2 actionLambdaDuplicate = new g0.b_2(-2063414915,
            EditorActionComposables.lambdaIconThree, false);
    public static final g0.b_2 actionLambdaIconThree = new g0.b_2(1604392960,
            EditorActionComposables.lambdaDelete, false);
    public static final g0.b_2 actionLambdaDelete = new g0.b_2(791182516,
            EditorActionComposables.lambdaDefault, false);
    public static final g0.b_2 actionLambdaDefault = new g0.b_2(-613599625,
            EditorActionComposables.lambdaIconOne, false);
}
