package app.note;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Joined from the old es.calvavan.keep.domain.model.Role: the account role. value is what the API
 * sends. Lookups by value are in ActorTypeLookup.
 */
public enum ActorType {
    ADMIN("ADMIN"),
    USER("USER");

    public static final EnumEntries<ActorType> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    ActorType(String value) {
        this.value = value;
    }
}
