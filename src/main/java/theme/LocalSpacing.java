package theme;

/** The KeepSpacing local under the name the list menu uses (app.theme.PrimaryIconHolder.primaryIcon). */
public abstract class LocalSpacing extends app.theme.PrimaryIconHolder {
}
