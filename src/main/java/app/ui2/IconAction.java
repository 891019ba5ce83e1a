package app.ui2;

/** A secondary action of an action button: its icon and its Function0. */
public final class IconAction {
    public final Object icon;
    public final Object action;

    public IconAction(Object icon, Object action) {
        this.icon = icon;
        this.action = action;
    }
}
