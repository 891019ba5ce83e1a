package app.note;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Joined from the old es.calvavan.keep.domain.model.BackgroundScene: background scenes of a note.
 * id is what the API sends; unknown or missing values map to NONE. The order gives each scene its
 * icon (CommonUtils.sceneToFragment).
 */
public enum Background {
    NONE("none"),
    RECIPE("recipe"),
    TRAVEL("travel"),
    MUSIC("music"),
    NOTES("notes"),
    PLACES("places"),
    FOOD("food"),
    CELEBRATION("celebration");

    public static final EnumEntries<Background> entries = EnumEntriesKt.enumEntries(values());
    public final String id;

    Background(String id) {
        this.id = id;
    }
}
