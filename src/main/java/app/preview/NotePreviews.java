package app.preview;

import app.note.Note;

/**
 * The preview text of a note card: the body written by the rich editor (HTML) is shown as markdown text; a plain
 * body has no preview (null), so the card parses it for inline markup itself.
 */
public final class NotePreviews {
    private static final java.util.regex.Pattern TAG = java.util.regex.Pattern.compile("<[a-zA-Z/][^>]*>");

    private NotePreviews() {
    }

    public static String buildPreview(Note note) {
        String body = note.body;
        return body != null && TAG.matcher(body).find() ? body : null;
    }
}
