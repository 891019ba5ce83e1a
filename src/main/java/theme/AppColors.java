package theme;

import app.note.NoteColor;

/**
 * The note screens' view of the Keep colours: muted and normal text colours and the note background for a colour.
 * KeepColors is the instance type.
 */
public abstract class AppColors {
    public final long mutedColor;
    public final long textColor;

    protected AppColors(long mutedColor, long textColor) {
        this.mutedColor = mutedColor;
        this.textColor = textColor;
    }

    public abstract long noteBackground(NoteColor color);
}
