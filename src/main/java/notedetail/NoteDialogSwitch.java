package notedetail;

/** Switch map of NoteDialog for the note screen's chooser: 1 colour, 2 labels, 3 reminder, 4 collaborators. */
public final class NoteDialogSwitch {
    public static final int[] $SwitchMap$notedetail$NoteDialog = {1, 2, 3, 4};

    private NoteDialogSwitch() {
    }
}
