package app.theme;

/** Icons of the settings and reminder screens under the names they use: the lazy Lucide icons of TextStyles. */
public final class KeepIcons {
    public static final F3.p_2 photo = TextStyles.addPhotoAlternate; // Image
    public static final F3.p_2 pin = TextStyles.pin; // Pin
    public static final F3.p_2 attachment = TextStyles.attachFile; // Paperclip

    private KeepIcons() {
    }

    /** The destructive "Remove photo" button's icon (Trash2). */
    public static x0.f_2 removeIcon() {
        return (x0.f_2) TextStyles.deleteForever.getValue();
    }

    /** The "Unassign" row's icon (X). */
    public static x0.f_2 unassignIcon() {
        return (x0.f_2) TextStyles.removeIcon.getValue();
    }

    /** The end swipe action's icon of a reminder row: delete (Trash2). */
    public static x0.f_2 actionIcon() {
        return (x0.f_2) TextStyles.deleteForever.getValue();
    }
}
