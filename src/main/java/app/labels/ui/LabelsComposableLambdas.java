/*
 * Wraps each shared LabelsScreenLambda and DialogButtonLambda instance in a g0.b_2, built once in
 * the static initialiser and exposed as a named constant.
 */
package app.labels.ui;

public abstract class LabelsComposableLambdas {
    public static final g0.b_2 backButton;
    public static final g0.b_2 cancelButton;
    public static final g0.b_2 deleteButton;
    public static final g0.b_2 editLabelsTitle;
    public static final g0.b_2 renameButton;
    public static final g0.b_2 renameLabelTitle;
    public static final g0.b_2 saveButton;

    static {
        LabelsScreenLambda labelsScreenLambda = LabelsScreenLambda.editLabels;
        // Each constant pairs one lambda instance with its own integer and false; all seven
        // integers differ from one another.
        editLabelsTitle = new g0.b_2(-1413823722, labelsScreenLambda, false);
        LabelsScreenLambda labelsScreenLambda2 = LabelsScreenLambda.back;
        backButton = new g0.b_2(-2030191179, labelsScreenLambda2, false);
        LabelsScreenLambda labelsScreenLambda3 = LabelsScreenLambda.rename;
        renameButton = new g0.b_2(2138452608, labelsScreenLambda3, false);
        LabelsScreenLambda labelsScreenLambda4 = LabelsScreenLambda.delete;
        deleteButton = new g0.b_2(1428247991, labelsScreenLambda4, false);
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.save;
        // Save and cancel wrap the three-argument DialogButtonLambda, while the other five wrap
        // the two-argument LabelsScreenLambda.
        saveButton = new g0.b_2(1932583596, dialogButtonLambda, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.cancel;
        cancelButton = new g0.b_2(-763234642, dialogButtonLambda2, false);
        LabelsScreenLambda labelsScreenLambda5 = LabelsScreenLambda.renameLabel;
        renameLabelTitle = new g0.b_2(1117852979, labelsScreenLambda5, false);
    }
}
