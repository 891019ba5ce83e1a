package app.preview;

import app.note.Note;
import app.note.NoteType;

/**
 * The link of a note card: the first web address in the body of a note that is not a checklist, shown as its
 * preview card; null where there is none, so the card shows the body text.
 */
public final class NotePreviews {
    private static final java.util.regex.Pattern URL = java.util.regex.Pattern.compile("https?://[^\\s<>\"']+");

    private NotePreviews() {
    }

    public static String buildPreview(Note note) {
        java.util.regex.Matcher link = URL.matcher(note.body == null ? "" : note.body);
        return note.type != NoteType.CHECKLIST && link.find() ? link.group() : null;
    }
}
