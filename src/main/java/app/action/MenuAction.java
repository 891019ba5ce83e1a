package app.action;

/** An entry of an overflow menu handed to the menu's callback (label = what it shows). */
public final class MenuAction {
    public final String label;

    public MenuAction(String label) {
        this.label = label;
    }
}
