package app.labels.ui;

import Y.V_2;
import Y.p_2;

import app.note.Label;

import m3.M3;

import renderer.StateCell;
import renderer.Ui;

/**
 * The labels screen ("Edit labels"): the user's labels, each with Rename (a dialog with the new name) and Delete.
 * The view model loads them when it is created; rename and delete run as its jobs (RenameLabelJob, LabelTask).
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
            composer.T(1890788296);
            androidx.lifecycle.k0_2 owner = U1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.f0_2 factory = app.sync.M_2.z(owner, composer);
            composer.T(1729797275);
            T1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : T1.a_2.b;
            vm = (LabelsViewModel) F4.l_2.b0(LabelsViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
        }
        composer.q();
        V_2 state = a.a_2.z(vm.uiState, composer);
        composer.S(-409913871);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = new StateCell(null, null);
            composer.c0(slot);
        }
        StateCell renaming = (StateCell) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = new StateCell("", null);
            composer.c0(slot);
        }
        StateCell newName = (StateCell) slot;
        composer.p(false);
        LabelsViewModel model = vm;
        LabelsUiState current = (LabelsUiState) state.getValue();
        M3.node(composer, -409913872, "Column", null, () -> {
            M3.node(composer, -409913873, "TopAppBar", null, () -> {
                Ui.begin(composer, -409913874, "IconButton", null).action("click", onBack).set("desc", "Back");
                Ui.slot(composer, LabelsComposableLambdas.backButton);
                Ui.end(composer);
                Ui.slot(composer, LabelsComposableLambdas.editLabelsTitle);
            });
            composer.start(-409913875, null);
            if (current.loading && current.labels.isEmpty()) M3.progress(composer, -1f);
            composer.end(false);
            composer.start(-409913876, null);
            if (current.error != null) M3.text(composer, current.error).set("role", "Error");
            composer.end(false);
            for (Object o : current.labels) {
                Label label = (Label) o;
                composer.start(-409913877, label.id);
                M3.node(composer, -409913878, "Row", null, () -> {
                    M3.text(composer, label.name);
                    Ui.begin(composer, -409913879, "IconButton", null).set("desc", "Rename " + label.name)
                            .action("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                                newName.setValue(label.name);
                                renaming.setValue(label);
                                return kotlin.Unit.INSTANCE;
                            });
                    Ui.slot(composer, LabelsComposableLambdas.renameButton);
                    Ui.end(composer);
                    Ui.begin(composer, -409913880, "IconButton", null).set("desc", "Delete " + label.name)
                            .action("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                                f4.y_2.u(androidx.lifecycle.X_2.i(model), null, null, new LabelTask(model, label.id, null), 3);
                                return kotlin.Unit.INSTANCE;
                            });
                    Ui.slot(composer, LabelsComposableLambdas.deleteButton);
                    Ui.end(composer);
                });
                composer.end(false);
            }
            composer.start(-409913881, null);
            Label target = (Label) renaming.getValue();
            if (target != null) {
                kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                    renaming.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                M3.dialog(composer, null, dismiss, () -> {
                    Ui.slot(composer, LabelsComposableLambdas.renameLabelTitle);
                    M3.textField(composer, (String) newName.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                        newName.setValue(String.valueOf(s));
                        return kotlin.Unit.INSTANCE;
                    }, "Name", null, null);
                    Ui.begin(composer, -409913882, "TextButton", null).action("click", dismiss);
                    Ui.slot(composer, LabelsComposableLambdas.cancelButton, renderer.Scopes.INSTANCE);
                    Ui.end(composer);
                    String name = ((String) newName.getValue()).trim();
                    Ui.begin(composer, -409913883, "TextButton", null).set("enabled", name.isEmpty() ? false : null)
                            .action("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                                if (!name.isEmpty()) {
                                    f4.y_2.u(androidx.lifecycle.X_2.i(model), null, null, new RenameLabelJob(model, target.id, name, null), 3);
                                }
                                renaming.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            });
                    Ui.slot(composer, LabelsComposableLambdas.saveButton, renderer.Scopes.INSTANCE);
                    Ui.end(composer);
                });
            }
            composer.end(false);
        });
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                LabelsScreen(onBack, model, (p_2) c, Y.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
