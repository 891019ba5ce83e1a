package app.model;

/** A row handed to a list's row callback (id of the item it stands for). */
public final class Record {
    public final String id;

    public Record(String id) {
        this.id = id;
    }
}
