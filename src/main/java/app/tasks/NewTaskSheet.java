package app.tasks;

/** Which sheet or dialog of the tasks screen is open: the new-task sheet. */
public final class NewTaskSheet {
    public static final NewTaskSheet INSTANCE = new NewTaskSheet();

    private NewTaskSheet() {
    }

    @Override
    public String toString() {
        return "NewTaskSheet";
    }
}
