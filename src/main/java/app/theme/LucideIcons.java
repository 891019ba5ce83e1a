/*
 * Builds one named vector icon on demand, picked by kind, by passing a name, an array of SVG
 * path-data strings and a boolean flag to IconBuilder.build. The class holds no result between
 * calls, and each call to invoke makes a fresh request to the builder.
 */
package app.theme;

import app.sync.IconBuilder;

/**
 * Used as a no-argument callback. Only kind decides the returned icon, and nothing else is read.
 */
public final class LucideIcons implements functions.ActionCallback {
    /**
     * Valid kinds run from 0 to 28, and any other value falls through to the default icon rather
     * than failing.
     */
    public final int kind;

    public LucideIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Five path strings are passed, each drawn as a separate subpath by whatever
                // IconBuilder does with the array.
                return IconBuilder.build("ListChecks", new String[]{"m3 17 2 2 4-4", "m3 7 2 2 4-4", "M13 6h8", "M13 12h8", "M13 18h8"}, false);
            case 1:
                return IconBuilder.build("ArrowLeft", new String[]{"m12 19-7-7 7-7", "M19 12H5"}, false);
            case 2:
                return IconBuilder.build("ListFilter", new String[]{"M3 6h18", "M7 12h10", "M10 18h4"}, false);
            case 3:
                // Six path strings are passed here; the array length differs per icon, and
                // IconBuilder receives it as given.
                return IconBuilder.build("ListOrdered", new String[]{"M10 12h11", "M10 18h11", "M10 6h11", "M4 10h2", "M4 6h1v4", "M6 18H4c0-1 2-2 2-3s-1-1.5-2-1"}, false);
            case 4:
                return IconBuilder.build("ListX", new String[]{"M11 12H3", "M16 6H3", "M16 18H3", "m19 10-4 4", "m15 10 4 4"}, false);
            case 5:
                // The path strings use standard SVG path commands such as M, h, v, a and Z;
                // upper-case letters give absolute coordinates and lower-case ones relative
                // coordinates.
                return IconBuilder.build("Lock", new String[]{"M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2Z", "M7 11V7a5 5 0 0 1 10 0v4"}, false);
            case 6:
                return IconBuilder.build("LogOut", new String[]{"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "M16 17L21 12L16 7", "M21 12L9 12"}, false);
            case 7:
                return IconBuilder.build("MapPin", new String[]{"M20 10c0 4.993-5.539 10.193-7.399 11.799a1 1 0 0 1-1.202 0C9.539 20.193 4 14.993 4 10a8 8 0 0 1 16 0", "M9 10a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"}, false);
            case 8:
                return IconBuilder.build("Camera", new String[]{"M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3l-2.5-3z", "M9 13a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"}, false);
            case 9:
                return IconBuilder.build("Music", new String[]{"M9 18V5l12-2v13", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"}, false);
            case 10:
                // Notebook passes eight path strings, the largest count apart from PartyPopper's
                // nine.
                return IconBuilder.build("Notebook", new String[]{"M2 6h4", "M2 10h4", "M2 14h4", "M2 18h4", "M6 2h12a2 2 0 0 1 2 2v16a2 2 0 0 1 -2 2h-12a2 2 0 0 1 -2 -2v-16a2 2 0 0 1 2 -2Z", "M9.5 8h5", "M9.5 12H16", "M9.5 16H14"}, false);
            case 11:
                return IconBuilder.build("NotebookPen", new String[]{"M13.4 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-7.4", "M2 6h4", "M2 10h4", "M2 14h4", "M2 18h4", "M21.378 5.626a1 1 0 1 0-3.004-3.004l-5.01 5.012a2 2 0 0 0-.506.854l-.837 2.87a.5.5 0 0 0 .62.62l2.87-.837a2 2 0 0 0 .854-.506z"}, false);
            case 12:
                // Palette passes five path strings; the last one traces the outline and the others
                // are separate small closed shapes.
                return IconBuilder.build("Palette", new String[]{"M13 6.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M17 10.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M8 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M6 12.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M12 2C6.5 2 2 6.5 2 12s4.5 10 10 10c.926 0 1.648-.746 1.648-1.688 0-.437-.18-.835-.437-1.125-.29-.289-.438-.652-.438-1.125a1.64 1.64 0 0 1 1.668-1.668h1.996c3.051 0 5.555-2.503 5.555-5.554C21.965 6.012 17.461 2 12 2z"}, false);
            case 13:
                return IconBuilder.build("ArrowLeftRight", new String[]{"M8 3 4 7l4 4", "M4 7h16", "m16 21 4-4-4-4", "M20 17H4"}, false);
            case 14:
                return IconBuilder.build("Paperclip", new String[]{"m21.44 11.05-9.19 9.19a6 6 0 0 1-8.49-8.49l8.57-8.57A4 4 0 1 1 18 8.84l-8.59 8.57a2 2 0 0 1-2.83-2.83l8.49-8.48"}, false);
            case 15:
                // PartyPopper passes nine path strings, the most of any icon in this switch.
                return IconBuilder.build("PartyPopper", new String[]{"M5.8 11.3 2 22l10.7-3.79", "M4 3h.01", "M22 8h.01", "M15 2h.01", "M22 20h.01", "m22 2-2.24.75a2.9 2.9 0 0 0-1.96 3.12c.1.86-.57 1.63-1.45 1.63h-.38c-.86 0-1.6.6-1.76 1.44L14 10", "m22 13-.82-.33c-.86-.34-1.82.2-1.98 1.11c-.11.7-.72 1.22-1.43 1.22H17", "m11 2 .33.82c.34.86-.2 1.82-1.11 1.98C9.52 4.9 9 5.52 9 6.23V7", "M11 13c1.93 1.93 2.83 4.17 2 5-.83.83-3.07-.07-5-2-1.93-1.93-2.83-4.17-2-5 .83-.83 3.07.07 5 2Z"}, false);
            case 16:
                return IconBuilder.build("Pencil", new String[]{"M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4"}, false);
            case 17:
                // Pin and PinFilled (next case) pass identical path strings; the two icons differ
                // only in the boolean flag.
                return IconBuilder.build("Pin", new String[]{"M12 17v5", "M9 10.76a2 2 0 0 1-1.11 1.79l-1.78.9A2 2 0 0 0 5 15.24V16a1 1 0 0 0 1 1h12a1 1 0 0 0 1-1v-.76a2 2 0 0 0-1.11-1.79l-1.78-.9A2 2 0 0 1 15 10.76V7a1 1 0 0 1 1-1 2 2 0 0 0 0-4H8a2 2 0 0 0 0 4 1 1 0 0 1 1 1z"}, false);
            case 18:
                // This is the only call that passes true as the last argument, so it is the single
                // place where IconBuilder's flag is turned on.
                return IconBuilder.build("PinFilled", new String[]{"M12 17v5", "M9 10.76a2 2 0 0 1-1.11 1.79l-1.78.9A2 2 0 0 0 5 15.24V16a1 1 0 0 0 1 1h12a1 1 0 0 0 1-1v-.76a2 2 0 0 0-1.11-1.79l-1.78-.9A2 2 0 0 1 15 10.76V7a1 1 0 0 1 1-1 2 2 0 0 0 0-4H8a2 2 0 0 0 0 4 1 1 0 0 1 1 1z"}, true);
            case 19:
                // Check is built from a single path string.
                return IconBuilder.build("Check", new String[]{"M20 6 9 17l-5-5"}, false);
            case 20:
                return IconBuilder.build("Plane", new String[]{"M17.8 19.2 16 11l3.5-3.5C21 6 21.5 4 21 3c-1-.5-3 0-4.5 1.5L13 8 4.8 6.2c-.5-.1-.9.1-1.1.5l-.3.5c-.2.5-.1 1 .3 1.3L9 12l-2 3H4l-1 1 3 2 2 3 1-1v-3l3-2 3.5 5.3c.3.4.8.5 1.3.3l.5-.2c.4-.3.6-.7.5-1.2z"}, false);
            case 21:
                // Play is built from one closed path that ends with Z.
                return IconBuilder.build("Play", new String[]{"M6 3L20 12L6 21L6 3Z"}, false);
            case 22:
                return IconBuilder.build("Plus", new String[]{"M5 12h14", "M12 5v14"}, false);
            case 23:
                return IconBuilder.build("Quote", new String[]{"M16 3a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2 1 1 0 0 1 1 1v1a2 2 0 0 1-2 2 1 1 0 0 0-1 1v2a1 1 0 0 0 1 1 6 6 0 0 0 6-6V5a2 2 0 0 0-2-2z", "M5 3a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2 1 1 0 0 1 1 1v1a2 2 0 0 1-2 2 1 1 0 0 0-1 1v2a1 1 0 0 0 1 1 6 6 0 0 0 6-6V5a2 2 0 0 0-2-2z"}, false);
            case 24:
                return IconBuilder.build("RectangleEllipsis", new String[]{"M4 6h16a2 2 0 0 1 2 2v8a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-8a2 2 0 0 1 2 -2Z", "M12 12h.01", "M17 12h.01", "M7 12h.01"}, false);
            case 25:
                return IconBuilder.build("Backspace", new String[]{"M10 5a2 2 0 0 0-1.344.519l-6.328 5.74a1 1 0 0 0 0 1.481l6.328 5.741A2 2 0 0 0 10 19h10a2 2 0 0 0 2-2V7a2 2 0 0 0-2-2z", "m12 9 6 6", "m18 9-6 6"}, false);
            case 26:
                return IconBuilder.build("Repeat", new String[]{"m17 2 4 4-4 4", "M3 11v-1a4 4 0 0 1 4-4h14", "m7 22-4-4 4-4", "M21 13v1a4 4 0 0 1-4 4H3"}, false);
            case 27:
                return IconBuilder.build("RotateCcw", new String[]{"M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5"}, false);
            case 28:
                return IconBuilder.build("Sandwich", new String[]{"m2.37 11.223 8.372-6.777a2 2 0 0 1 2.516 0l8.371 6.777", "M21 15a1 1 0 0 1 1 1v2a1 1 0 0 1-1 1h-5.25", "M3 15a1 1 0 0 0-1 1v2a1 1 0 0 0 1 1h9", "m6.67 15 6.13 4.6a2 2 0 0 0 2.8-.4l3.15-4.2", "M3 11h18a1 1 0 0 1 1 1v2a1 1 0 0 1 -1 1h-18a1 1 0 0 1 -1 -1v-2a1 1 0 0 1 1 -1Z"}, false);
            default:
                // Search is returned for every kind outside 0 to 28, including negative values, so
                // a mistyped kind shows a search icon rather than throwing.
                return IconBuilder.build("Search", new String[]{"M3 11a8 8 0 1 0 16 0a8 8 0 1 0 -16 0", "m21 21-4.3-4.3"}, false);
        }
    }
}
