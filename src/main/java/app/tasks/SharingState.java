/*
 * Event that carries the id of one task list; equality, hash code and text form all use only that
 * id, so two events for the same list are equal.
 */
package app.tasks;

public final class SharingState implements UiEvent {
    public final String listId;

    public SharingState(String listId) {
        U3.k.f(listId, "listId");
        this.listId = listId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharingState)) {
            return false;
        }
        SharingState sharingState = (SharingState) other;
        String string = sharingState.listId;
        return U3.k.a(this.listId, string);
    }

    @Override
    public final int hashCode() {
        // Uses only listId, matching equals, so equal events hash alike.
        return this.listId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Sharing(listId=").append(this.listId).append(")").toString();
    }
}
