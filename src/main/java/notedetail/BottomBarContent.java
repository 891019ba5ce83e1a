package notedetail;

import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import launcher.ResultLauncher;
import renderer.ComposerCore;
import runtime.MutableStateValue;

/**
 * The note screen's bottom bar: add an image or a file (pickers), colour, labels, collaborators (owner only), and
 * for a note in the trash "Delete forever" (after confirmation).
 */
public final class BottomBarContent implements Function2<Object, Object, Object> {
    public final long background;
    public final NoteEditorViewModel viewModel;
    public final Function0 onBack;
    public final ResultLauncher pickImage;
    public final ResultLauncher pickFile;
    public final MutableStateValue stateValue;
    public final MutableStateValue confirmDelete;
    public final MutableStateValue chooser;

    public BottomBarContent(long background, NoteEditorViewModel viewModel, Function0 onBack, ResultLauncher pickImage, ResultLauncher pickFile,
            MutableStateValue stateValue, MutableStateValue confirmDelete, MutableStateValue chooser) {
        this.background = background;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.pickImage = pickImage;
        this.pickFile = pickFile;
        this.stateValue = stateValue;
        this.confirmDelete = confirmDelete;
        this.chooser = chooser;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerCore composer = (ComposerCore) composerObj;
        EditorUiState state = (EditorUiState) this.stateValue.getValue();
        m3.M3.node(composer, 625511582, "BottomAppBar", null, () -> {
            m3.M3.iconButton(composer, app.theme.TextStyles.addPhotoAlternate.getValue(), "Add image", TopBarContent.run(() -> this.pickImage.launch("image/*")));
            m3.M3.iconButton(composer, app.theme.TextStyles.attachFile.getValue(), "Attach file", TopBarContent.run(() -> this.pickFile.launch("*/*")));
            m3.M3.iconButton(composer, app.theme.TextStyles.palette.getValue(), "Color", TopBarContent.run(() -> this.chooser.setValue(app.note.ui.EditorPickerType.Color)));
            m3.M3.iconButton(composer, app.theme.TextStyles.label(), "Labels", TopBarContent.run(() -> this.chooser.setValue(app.note.ui.EditorPickerType.Label)));
            m3.M3.iconButton(composer, app.theme.TextStyles.getTitleStyle(), "Reminder", TopBarContent.run(() -> this.chooser.setValue(app.note.ui.EditorPickerType.Reminder)));
            if (state.isOwner) {
                m3.M3.iconButton(composer, app.theme.TextStyles.personAdd.getValue(), "Collaborators",
                        TopBarContent.run(() -> this.chooser.setValue(app.note.ui.EditorPickerType.Collaborators)));
            }
            if (state.isTrashed) {
                m3.M3.iconButton(composer, app.theme.TextStyles.deleteForever.getValue(), "Delete forever",
                        TopBarContent.run(() -> this.confirmDelete.setValue(Boolean.TRUE)));
            }
            if (state.uploadingAttachment) {
                m3.M3.progress(composer, -1f);
            }
        });
        return Unit.INSTANCE;
    }
}
