package notedetail;

/** The chooser a note screen shows over itself: colour, labels, convert (note/checklist) or collaborators. */
public enum NoteDialog {
    COLOR, LABELS, CONVERT, COLLABORATORS
}
