package selection;

/** What a selection holds; NONE when nothing is selected. */
public enum SelectionValue {
    NONE
}
