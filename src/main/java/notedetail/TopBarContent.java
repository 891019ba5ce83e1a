package notedetail;

import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import renderer.ComposerCore;
import runtime.MutableStateValue;

/**
 * The note screen's top bar: back, pin, archive and the overflow menu (duplicate, and move to trash or restore;
 * leaving the note after the trash).
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final long background;
    public final Function0 onBack;
    public final NoteEditorViewModel viewModel;
    public final MutableStateValue stateValue;
    public final MutableStateValue menuExpanded;
    public final Function1 onOpenNote;

    public TopBarContent(long background, Function0 onBack, NoteEditorViewModel viewModel, MutableStateValue stateValue, MutableStateValue menuExpanded,
            Function1 onOpenNote) {
        this.background = background;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.menuExpanded = menuExpanded;
        this.onOpenNote = onOpenNote;
    }

    static Function0<Object> run(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerCore composer = (ComposerCore) composerObj;
        EditorUiState state = (EditorUiState) this.stateValue.getValue();
        NoteEditorViewModel vm = this.viewModel;
        m3.M3.node(composer, 931146111, "TopAppBar", null, () -> {
            m3.M3.iconButton(composer, app.theme.TextStyles.back(), "Back", m3.M3.act(this.onBack));
            m3.M3.iconButton(composer, state.isPinned ? app.theme.TextStyles.pinnedIcon.getValue() : app.theme.TextStyles.unpinnedIcon.getValue(),
                    state.isPinned ? "Unpin" : "Pin", run(vm::togglePin));
            m3.M3.iconButton(composer, state.isArchived ? app.theme.TextStyles.unarchive.getValue() : app.theme.TextStyles.archive.getValue(),
                    state.isArchived ? "Unarchive" : "Archive", run(vm::toggleArchive));
            m3.M3.iconButton(composer, app.theme.TextStyles.moreVert.getValue(), "More", run(() -> this.menuExpanded.setValue(Boolean.TRUE)));
            Function0<Object> close = run(() -> this.menuExpanded.setValue(Boolean.FALSE));
            m3.M3.menu(composer, (Boolean) this.menuExpanded.getValue(), close, () -> {
                if (state.type == app.note.NoteType.CHECKLIST) {
                    m3.M3.menuItem(composer, "Uncheck all", run(() -> new app.settings.ActionLambda(20, vm, this.menuExpanded).b()));
                }
                m3.M3.menuItem(composer, "Duplicate", run(() -> {
                    this.menuExpanded.setValue(Boolean.FALSE);
                    vm.performAction("duplicate");
                }));
                if (state.isTrashed) {
                    m3.M3.menuItem(composer, "Restore", run(() -> {
                        this.menuExpanded.setValue(Boolean.FALSE);
                        // Restored on the server, then back to the board (PendingActionHandler kind 1).
                        new app.note.ui.PendingActionHandler(vm, this.onBack::invoke, 1).b();
                    }));
                } else {
                    m3.M3.menuItem(composer, "Move to trash", run(() -> {
                        this.menuExpanded.setValue(Boolean.FALSE);
                        vm.performAction("trash");
                        this.onBack.invoke();
                    }));
                }
            });
        });
        return Unit.INSTANCE;
    }
}
