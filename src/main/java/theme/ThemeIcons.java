package theme;

/** The app's icons under the name the list menu uses (the lazy icons of app.theme.TextStyles). */
public abstract class ThemeIcons extends app.theme.TextStyles {
    /** The list menu's icons: share (UserPlus), show as list (List), show as board (Columns3), clear completed (ListX). */
    public static final F3.p_2 shareIcon = personAdd, listIcon = listViewIcon, boardIcon = sharedStyle10, clearIcon = MISSING_STYLE;
}
