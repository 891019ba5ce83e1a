package theme;

/** The app's icons under the name the list menu uses (the lazy icons of app.theme.TextStyles). */
public abstract class ThemeIcons extends app.theme.TextStyles {
}
