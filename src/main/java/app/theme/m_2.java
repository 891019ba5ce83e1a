/*
 * Maps an integer kind to one icon, built by IconBuilder.build from a name, an array of path
 * strings and a boolean flag. The kind is fixed at construction. invoke builds the icon again on
 * every call, and nothing is cached in this class. The cases run 0 to 28 in a fixed order that is
 * not alphabetical: Bell is kind 19, and CircleOff and the two chevrons come last. So the numbers
 * are positions that callers rely on, not a sort. Every other kind, negative ones included, falls
 * to the default icon.
 */
package app.theme;

import app.sync.IconBuilder;

/**
 * Third icon group behind TextStyles' lazy values (after IconFactory and LucideIcons): one Lucide outline icon per
 * kind. Kinds outside 0 to 28 give ChevronRight.
 */
public final class m_2 implements functions.ActionCallback {
    /**
     * Set once in the constructor and never changed. invoke reads it to choose the switch case, so
     * two instances with the same kind call IconBuilder.build with the same arguments.
     */
    public final int kind;

    /**
     * There is no range check. Any int is accepted, and a kind outside the cases only shows up at
     * invoke, as the default icon.
     */
    public m_2(int kind) {
        this.kind = kind;
    }

    /**
     * Each call passes the kind's name, path strings and flag straight to IconBuilder.build and
     * returns the result, typed as Object.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. For example, kind 3 gives
        // Share2 built from five path strings, and kind -1 gives the default.
        switch (this.kind) {
            case 0:
                return IconBuilder.build("Send", new String[]{"m22 2-7 20-4-9-9-4Z", "M22 2 11 13"}, false);
            case 1:
                // A path array may hold one string (Shield, Square) or many. The count varies by
                // icon, up to nine strings for SlidersHorizontal and Sun.
                return IconBuilder.build("Server", new String[]{"M4 2h16a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2Z", "M4 14h16a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2Z", "M6 6h.01", "M6 18h.01"}, false);
            case 2:
                return IconBuilder.build("Settings", new String[]{"M12.22 2h-.44a2 2 0 0 0-2 2v.18a2 2 0 0 1-1 1.73l-.43.25a2 2 0 0 1-2 0l-.15-.08a2 2 0 0 0-2.73.73l-.22.38a2 2 0 0 0 .73 2.73l.15.1a2 2 0 0 1 1 1.72v.51a2 2 0 0 1-1 1.74l-.15.09a2 2 0 0 0-.73 2.73l.22.38a2 2 0 0 0 2.73.73l.15-.08a2 2 0 0 1 2 0l.43.25a2 2 0 0 1 1 1.73V20a2 2 0 0 0 2 2h.44a2 2 0 0 0 2-2v-.18a2 2 0 0 1 1-1.73l.43-.25a2 2 0 0 1 2 0l.15.08a2 2 0 0 0 2.73-.73l.22-.39a2 2 0 0 0-.73-2.73l-.15-.08a2 2 0 0 1-1-1.74v-.5a2 2 0 0 1 1-1.74l.15-.09a2 2 0 0 0 .73-2.73l-.22-.38a2 2 0 0 0-2.73-.73l-.15.08a2 2 0 0 1-2 0l-.43-.25a2 2 0 0 1-1-1.73V4a2 2 0 0 0-2-2z", "M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"}, false);
            case 3:
                return IconBuilder.build("Share2", new String[]{"M15 5a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M3 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M15 19a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M8.59 13.51L15.42 17.49", "M15.41 6.51L8.59 10.49"}, false);
            case 4:
                return IconBuilder.build("Shield", new String[]{"M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z"}, false);
            case 5:
                return IconBuilder.build("SlidersHorizontal", new String[]{"M21 4L14 4", "M10 4L3 4", "M21 12L12 12", "M8 12L3 12", "M21 20L16 20", "M12 20L3 20", "M14 2L14 6", "M8 10L8 14", "M16 18L16 22"}, false);
            case 6:
                return IconBuilder.build("Sparkles", new String[]{"M9.937 15.5A2 2 0 0 0 8.5 14.063l-6.135-1.582a.5.5 0 0 1 0-.962L8.5 9.936A2 2 0 0 0 9.937 8.5l1.582-6.135a.5.5 0 0 1 .963 0L14.063 8.5A2 2 0 0 0 15.5 9.937l6.135 1.581a.5.5 0 0 1 0 .964L15.5 14.063a2 2 0 0 0-1.437 1.437l-1.582 6.135a.5.5 0 0 1-.963 0z"}, false);
            case 7:
                return IconBuilder.build("Square", new String[]{"M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z"}, false);
            case 8:
                return IconBuilder.build("SquareCheck", new String[]{"M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z", "m9 12 2 2 4-4"}, false);
            case 9:
                return IconBuilder.build("Star", new String[]{"M11.525 2.295a.53.53 0 0 1 .95 0l2.31 4.679a2.123 2.123 0 0 0 1.595 1.16l5.166.756a.53.53 0 0 1 .294.904l-3.736 3.638a2.123 2.123 0 0 0-.611 1.878l.882 5.14a.53.53 0 0 1-.771.56l-4.618-2.428a2.122 2.122 0 0 0-1.973 0L6.396 21.01a.53.53 0 0 1-.77-.56l.881-5.139a2.122 2.122 0 0 0-.611-1.879L2.16 9.795a.53.53 0 0 1 .294-.906l5.165-.755a2.122 2.122 0 0 0 1.597-1.16z"}, false);
            case 10:
                // This case passes the same path string as kind 9. Only the third argument
                // differs: true here and false there. Kind 10 is the only case in the switch that
                // passes true.
                return IconBuilder.build("StarFilled", new String[]{"M11.525 2.295a.53.53 0 0 1 .95 0l2.31 4.679a2.123 2.123 0 0 0 1.595 1.16l5.166.756a.53.53 0 0 1 .294.904l-3.736 3.638a2.123 2.123 0 0 0-.611 1.878l.882 5.14a.53.53 0 0 1-.771.56l-4.618-2.428a2.122 2.122 0 0 0-1.973 0L6.396 21.01a.53.53 0 0 1-.77-.56l.881-5.139a2.122 2.122 0 0 0-.611-1.879L2.16 9.795a.53.53 0 0 1 .294-.906l5.165-.755a2.122 2.122 0 0 0 1.597-1.16z"}, true);
            case 11:
                return IconBuilder.build("Strikethrough", new String[]{"M16 4H9a3 3 0 0 0-2.83 4", "M14 12a4 4 0 0 1 0 8H6", "M4 12L20 12"}, false);
            case 12:
                return IconBuilder.build("Sun", new String[]{"M8 12a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M12 2v2", "M12 20v2", "m4.93 4.93 1.41 1.41", "m17.66 17.66 1.41 1.41", "M2 12h2", "M20 12h2", "m6.34 17.66-1.41 1.41", "m19.07 4.93-1.41 1.41"}, false);
            case 13:
                return IconBuilder.build("Table", new String[]{"M12 3v18", "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z", "M3 9h18", "M3 15h18"}, false);
            case 14:
                return IconBuilder.build("Tag", new String[]{"M12.586 2.586A2 2 0 0 0 11.172 2H4a2 2 0 0 0-2 2v7.172a2 2 0 0 0 .586 1.414l8.704 8.704a2.426 2.426 0 0 0 3.42 0l6.58-6.58a2.426 2.426 0 0 0 0-3.42z", "M7 7.5a.5.5 0 1 0 1 0a.5.5 0 1 0 -1 0"}, false);
            case 15:
                return IconBuilder.build("Text", new String[]{"M17 6.1H3", "M21 12.1H3", "M15.1 18H3"}, false);
            case 16:
                return IconBuilder.build("Trash2", new String[]{"M3 6h18", "M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6", "M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2", "M10 11L10 17", "M14 11L14 17"}, false);
            case 17:
                return IconBuilder.build("Type", new String[]{"M4 7 4 4 20 4 20 7", "M9 20L15 20", "M12 4L12 20"}, false);
            case 18:
                return IconBuilder.build("Underline", new String[]{"M6 4v6a6 6 0 0 0 12 0V4", "M4 20L20 20"}, false);
            case 19:
                // Bell sits at kind 19, between Underline and Unlink, out of name order. Moving it
                // would change what kind 19 returns to every caller that uses that number.
                return IconBuilder.build("Bell", new String[]{"M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9", "M10.3 21a1.94 1.94 0 0 0 3.4 0"}, false);
            case 20:
                return IconBuilder.build("Unlink", new String[]{"m18.84 12.25 1.72-1.71h-.02a5.004 5.004 0 0 0-.12-7.07 5.006 5.006 0 0 0-6.95 0l-1.72 1.71", "m5.17 11.75-1.71 1.71a5.004 5.004 0 0 0 .12 7.07 5.006 5.006 0 0 0 6.95 0l1.71-1.71", "M8 2L8 5", "M2 8L5 8", "M16 19L16 22", "M19 16L22 16"}, false);
            case 21:
                return IconBuilder.build("Upload", new String[]{"M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", "M17 8L12 3L7 8", "M12 3L12 15"}, false);
            case 22:
                return IconBuilder.build("User", new String[]{"M19 21v-2a4 4 0 0 0-4-4H9a4 4 0 0 0-4 4v2", "M8 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0"}, false);
            case 23:
                return IconBuilder.build("UserPlus", new String[]{"M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M19 8L19 14", "M22 11L16 11"}, false);
            case 24:
                return IconBuilder.build("Users", new String[]{"M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0", "M22 21v-2a4 4 0 0 0-3-3.87", "M16 3.13a4 4 0 0 1 0 7.75"}, false);
            case 25:
                return IconBuilder.build("X", new String[]{"M18 6 6 18", "m6 6 12 12"}, false);
            case 26:
                // Kinds 26 to 28 are also out of name order. A new icon added as case 29 would
                // take kind 29 away from the default and change what callers passing 29 get now.
                return IconBuilder.build("CircleOff", new String[]{"m2 2 20 20", "M8.35 2.69A10 10 0 0 1 21.3 15.65", "M19.08 19.08A10 10 0 1 1 4.92 4.92"}, false);
            case 27:
                return IconBuilder.build("ChevronUp", new String[]{"m18 15-6-6-6 6"}, false);
            case 28:
                return IconBuilder.build("ChevronDown", new String[]{"m6 9 6 6 6-6"}, false);
            // Reached for kind 29 and for every out-of-range kind.
            default:
                // ChevronRight has no case of its own and is reachable only here. Without the
                // default, the method would lack a return for unmatched kinds, and Java would
                // reject it.
                return IconBuilder.build("ChevronRight", new String[]{"m9 18 6-6-6-6"}, false);
        }
    }
}
