package app.tasks;

/** Which sheet or dialog of the tasks screen is open: the delete confirmation. */
public final class DeleteConfirm {
    public static final DeleteConfirm INSTANCE = new DeleteConfirm();

    private DeleteConfirm() {
    }

    @Override
    public String toString() {
        return "DeleteConfirm";
    }
}
