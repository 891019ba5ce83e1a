/*
 * Builds a table once, when the class is initialised, sized to EditorPickerType.values(), with
 * entries 0 to 3 holding 1 to 4. Each store catches NoSuchFieldError on its own, and entries left
 * unset stay 0.
 */
package app.note.ui;

public abstract class NoteKindMapping {
    // Maps NoteKind ordinals to switch case indices.
    public static final int[] $SwitchMap$editor$NoteKind;

    static {
        int[] is = new int[EditorPickerType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$editor$NoteKind = is;
    }
}
