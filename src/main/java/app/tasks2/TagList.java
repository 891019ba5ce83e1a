package app.tasks2;

import java.util.ArrayList;

/** The tags collected while a title is parsed; tags grows in place. */
public final class TagList {
    public final ArrayList tags;

    public TagList(ArrayList tags) {
        this.tags = tags;
    }
}
