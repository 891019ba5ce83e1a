package app.taskui;

import m3.M3;
import renderer.ComposerCore;

/** A section title of the task lists ("Completed", "Overdue", ...). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(String text, Object modifier, ComposerCore composer, int changed, int defaults) {
        M3.text(composer, text, modifier).set("role", "Header");
    }
}
