package screens;

import admin.UsersViewModel;
import app.tasks.ListContentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableStateValue;

/** The users screen's scaffold body (kind 5): the lazy list of the create form and the user rows. */
public final class LabelsBodyLambda implements Function3<Object, Object, Object, Object> {
    public final MutableStateValue uiState;
    public final UsersViewModel viewModel;
    public final MutableStateValue renameTarget;
    public final MutableStateValue deleteTarget;
    public final int kind;

    public LabelsBodyLambda(MutableStateValue uiState, UsersViewModel viewModel, MutableStateValue renameTarget, MutableStateValue deleteTarget,
            int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            lists.LazyLists.column(0, 0, null, null, padding, null, new ListContentBuilder(this.viewModel, this.uiState, this.renameTarget, this.deleteTarget, 3),
                    c, null, androidx.compose.foundation.layout.d_2.b, false);
        }
        return Unit.INSTANCE;
    }
}
