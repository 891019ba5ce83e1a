package app.theme;

/** The composition local of KeepColors under the name the task detail bar reads (ContentPlaceholderIcon.placeholderIcon). */
public abstract class KeepColorsHolder {
    public static final runtime.CompositionLocalKey local = ContentPlaceholderIcon.placeholderIcon, LocalExtendedColors = local;
}
