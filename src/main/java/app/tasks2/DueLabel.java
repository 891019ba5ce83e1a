package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Display text for a due date paired with a DueTone, compared and hashed by both fields.
 */
public final class DueLabel {
    public final String label;
    public final DueTone tone;

    public DueLabel(String label, DueTone tone) {
        // Only label is checked here; tone must be non-null as well, because hashCode calls it
        // directly.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.tone = tone;
    }

    public String toString() {
        return "DueLabel(label=" + this.label + ", tone=" + this.tone + ")";
    }

    public int hashCode() {
        int result = this.label.hashCode();
        return (result * 31) + this.tone.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueLabel)) {
            return false;
        }
        DueLabel dueLabel = (DueLabel) other;
        // The tone is compared by identity, which is exact for enum constants.
        return Intrinsics.areEqual(this.label, dueLabel.label) && this.tone == dueLabel.tone;
    }
}
