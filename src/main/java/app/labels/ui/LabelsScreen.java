package app.labels.ui;

import Y.V_2;
import Y.p_2;

import app.note.Label;

import m3.M3;

import app.settings.ScreenContent;

import renderer.StateCell;
import renderer.Ui;

/**
 * The labels screen ("Edit labels"): a scaffold around the labels editor (ScreenContent kind 8: "New label" with Add,
 * then the labels, each with Rename and Delete), "No labels yet." without labels, and the "Rename label" dialog.
 * The view model loads the labels when it is created; add, rename and delete run as its jobs (SaveNameTask,
 * RenameLabelJob, LabelTask).
 */
public final class LabelsScreen {
    private LabelsScreen() {
    }

    /** onBack: Function0; viewModel: null asks the back-stack entry for it. */
    public static void LabelsScreen(kotlin.jvm.functions.Function0 onBack, LabelsViewModel viewModel, p_2 composer, int changed) {
        composer.U(-409913870);
        composer.O();
        LabelsViewModel vm;
        if ((changed & 1) != 0 && !composer.x()) {
            composer.M();
            vm = viewModel;
        } else if (viewModel != null) {
            vm = viewModel;
        } else {
            vm = app.ui.UiHelpers.hiltViewModel(LabelsViewModel.class, composer);
        }
        composer.q();
        V_2 state = a.a_2.z(vm.uiState, composer);
        composer.S(-409913871);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(null, Y.P_2.j);
            composer.c0(slot);
        }
        StateCell renaming = (StateCell) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(null, Y.P_2.j);
            composer.c0(slot);
        }
        StateCell newName = (StateCell) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L("", Y.P_2.j);
            composer.c0(slot);
        }
        StateCell newLabel = (StateCell) slot;
        composer.p(false);
        LabelsViewModel model = vm;
        LabelsUiState current = (LabelsUiState) state.getValue();
        // The top bar: Back and the "Edit labels" title.
        T3.e_2 topBar = (c, ch) -> {
            M3.node((p_2) c, -409913873, "TopAppBar", null, () -> {
                Ui.begin(c, -409913874, "IconButton", null).action("click", onBack).set("desc", "Back");
                Ui.slot(c, LabelsComposableLambdas.backButton);
                Ui.end(c);
                Ui.slot(c, LabelsComposableLambdas.editLabelsTitle);
            });
            return kotlin.Unit.INSTANCE;
        };
        // The body: the labels editor (the "New label" field with Add above the list, app.settings.ScreenContent kind 8),
        // then the loading, error and empty states.
        ScreenContent editor = new ScreenContent(state, model, newLabel, renaming, 8);
        T3.f_2 body = (padding, c, ch) -> {
            editor.g(padding, c, ch);
            p_2 pc = (p_2) c;
            pc.start(-409913875, null);
            if (current.loading && current.labels.isEmpty()) M3.progress(pc, -1f);
            else if (current.labels.isEmpty()) M3.text(pc, "No labels yet.");
            pc.end(false);
            pc.start(-409913876, null);
            if (current.error != null) M3.text(pc, current.error).set("role", "Error");
            pc.end(false);
            return kotlin.Unit.INSTANCE;
        };
        U.T1_2.a(null, g0.c_2.b(-409913872, topBar, composer), null, null, null, 0, 0L, 0L, null, g0.c_2.b(-409913877, body, composer), composer, 0, 0);
        composer.start(-409913881, null);
        Label target = (Label) renaming.getValue();
        if (target != null) {
            // Opening the dialog starts from the label's current name.
            if (newName.getValue() == null) newName.setValue(target.name);
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                renaming.setValue(null);
                newName.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            M3.dialog(composer, null, dismiss, () -> {
                Ui.slot(composer, LabelsComposableLambdas.renameLabelTitle);
                M3.textField(composer, String.valueOf(newName.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                    newName.setValue(String.valueOf(s));
                    return kotlin.Unit.INSTANCE;
                }, "Name", null, null);
                Ui.begin(composer, -409913882, "TextButton", null).action("click", dismiss);
                Ui.slot(composer, LabelsComposableLambdas.cancelButton, renderer.Scopes.INSTANCE);
                Ui.end(composer);
                String name = String.valueOf(newName.getValue()).trim();
                Ui.begin(composer, -409913883, "TextButton", null).set("enabled", name.isEmpty() ? false : null)
                        .action("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                            if (!name.isEmpty()) {
                                f4.y_2.u(androidx.lifecycle.X_2.i(model), null, null, new RenameLabelJob(model, target.id, name, null), 3);
                            }
                            renaming.setValue(null);
                            newName.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
                Ui.slot(composer, LabelsComposableLambdas.saveButton, renderer.Scopes.INSTANCE);
                Ui.end(composer);
            });
        }
        composer.end(false);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                LabelsScreen(onBack, model, (p_2) c, Y.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
