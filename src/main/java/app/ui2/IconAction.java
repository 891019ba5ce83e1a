package app.ui2;

/** A secondary action of an action button: its icon and its Function0. */
public final class IconAction {
    public final Object icon;
    public final Object action;

    /** The action under the name h0.UiHelpers.FabColumn reads. */
    public Object getOnClick() {
        return action;
    }

    public IconAction(Object icon, Object action) {
        this.icon = icon;
        this.action = action;
    }
}
