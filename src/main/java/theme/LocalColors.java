package theme;

/** The KeepColors local under the name the list menu uses (app.theme.ContentPlaceholderIcon.placeholderIcon). */
public abstract class LocalColors extends app.theme.ContentPlaceholderIcon {
}
