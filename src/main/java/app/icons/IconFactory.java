/*
 * Builds one of several objects, chosen by the kind fixed when the factory is created; each invoke
 * call builds a new instance and keeps nothing. Kinds 0 to 2 give a Store and the theme holders
 * KeepSpacing and KeepElevation. Kind 3 always throws. Kind 4 parses one path into a vector by
 * hand. Kinds 5 to 28 and every other value pass a name and SVG path data strings to
 * IconBuilder.build. The holders in app.theme create instances with kinds 1, 3 and 4 to serve as
 * lazy or composition-local initialisers.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

import app.sync.IconBuilder;
import app.theme.KeepElevation;
import app.theme.KeepSpacing;

import collections.EmptyList;

import functions.ActionCallback;

import graphics.ColorValue;
import graphics.SolidFill;

import store.Store;
import store.StoreState;

import vector.VectorBuilder;

public final class IconFactory implements ActionCallback {
    /**
     * Only invoke reads this value. Any value outside 0 to 28, including a negative one, reaches
     * the default branch and yields the List icon.
     */
    public final int kind;

    public IconFactory(int i) {
        this.kind = i;
    }

    /**
     * Nothing is cached here: calling invoke twice builds two separate objects. Sharing depends on
     * the caller, such as the Lazy in BulbIconHolder.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Each Store gets its own new StoreState, so two invokes never share state.
                return new Store(new StoreState());
            case 1:
                return new KeepSpacing();
            case 2:
                return new KeepElevation();
            case 3:
                // ContentPlaceholderIcon uses kind 3 as the default for its composition local, so
                // reading that local with no value provided ends in this exception.
                throw new IllegalStateException("KeepColors not provided — wrap content in KeepTheme {}");
            case 4: {
                float size;
                // The assignment size = 24 gives the first two size arguments the same value, and
                // the next two are also 24. This matches the bulb path, whose coordinates all lie
                // between 0 and 24.
                VectorBuilder builder = new VectorBuilder("KeepBulb", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                // Parse the bulb outline into path nodes.
                androidx.room.a_2 parser = new androidx.room.a_2(13);
                ArrayList arrayList = (ArrayList) parser.f;
                // The parser's list f is reused. An existing list is cleared so nodes from an
                // earlier use are not carried into this icon. A missing list is created and stored
                // back in f, so the list handed to h is the same one read back from f afterwards.
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    parser.f = arrayList;
                } else {
                    arrayList.clear();
                }
                parser.h("M9 18h6M10 22h4M12 2a7 7 0 0 0-4 12.7c.6.5 1 1.3 1 2.1V18h6v-1.2c0-.8.4-1.6 1-2.1A7 7 0 0 0 12 2Z", arrayList);
                List list = (ArrayList) parser.f;
                // The null check falls back to EmptyList.INSTANCE, so addPath is never given null
                // even if f was set to null in between. The path gets a solid black fill value.
                VectorBuilder.addPath(builder, list == null ? EmptyList.INSTANCE : list, null, new SolidFill(ColorValue.BLACK), 2.0F, 1, 1, 15446);
                return builder.build();
            }
            case 5:
                // From here on, each case passes its strings in the order the paths are drawn,
                // always with false as the last argument. Icons with shared outlines, such as
                // Archive and ArchiveRestore or the two calendars, repeat the same strings instead
                // of sharing one array.
                return IconBuilder.build("Archive", new String[] { "M3 3h18a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-18a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1Z", "M4 8v11a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V8", "M10 12h4" }, false);
            case 6:
                return IconBuilder.build("CircleCheckBig", new String[] { "M21.801 10A10 10 0 1 1 17 3.335", "m9 11 3 3L22 4" }, false);
            case 7:
                return IconBuilder.build("ArchiveRestore", new String[] { "M3 3h18a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-18a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1Z", "M4 8v11a2 2 0 0 0 2 2h2", "M20 8v11a2 2 0 0 1-2 2h-2", "m9 15 3-3 3 3", "M12 12v9" }, false);
            case 8:
                // An SVG arc cannot start and end at the same point, so the circle is drawn as two
                // half arcs. The first goes from (2,12) with radius 10 to (22,12), shifted by
                // +20,0. The second returns with -20,0.
                return IconBuilder.build("Clock", new String[] { "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 6L12 12L16 14" }, false);
            case 9:
                return IconBuilder.build("Code", new String[] { "M16 18L22 12L16 6", "M8 6L2 12L8 18" }, false);
            case 10:
                return IconBuilder.build("Columns3", new String[] { "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z", "M9 3v18", "M15 3v18" }, false);
            case 11:
                return IconBuilder.build("Copy", new String[] { "M10 8h10a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-10a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z", "M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2" }, false);
            case 12:
                return IconBuilder.build("Download", new String[] { "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", "M7 10L12 15L17 10", "M12 15L12 3" }, false);
            case 13:
                return IconBuilder.build("Ellipsis", new String[] { "M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M18 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M4 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0" }, false);
            case 14:
                return IconBuilder.build("EllipsisVertical", new String[] { "M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M11 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M11 19a1 1 0 1 0 2 0a1 1 0 1 0 -2 0" }, false);
            case 15:
                return IconBuilder.build("File", new String[] { "M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z", "M14 2v4a2 2 0 0 0 2 2h4" }, false);
            case 16:
                // Segments such as M8 14h.01 move to (8,14) and draw a horizontal line only 0.01
                // units long, which gives one dot of the calendar grid.
                return IconBuilder.build("CalendarDays", new String[] { "M8 2v4", "M16 2v4", "M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z", "M3 10h18", "M8 14h.01", "M12 14h.01", "M16 14h.01", "M8 18h.01", "M12 18h.01", "M16 18h.01" }, false);
            case 17:
                return IconBuilder.build("FileText", new String[] { "M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z", "M14 2v4a2 2 0 0 0 2 2h4", "M10 9H8", "M16 13H8", "M16 17H8" }, false);
            case 18:
                return IconBuilder.build("Fingerprint", new String[] { "M12 10a2 2 0 0 0-2 2c0 1.02-.1 2.51-.26 4", "M14 13.12c0 2.38 0 6.38-1 8.88", "M17.29 21.02c.12-.6.43-2.3.5-3.02", "M2 12a10 10 0 0 1 18-6", "M2 16h.01", "M21.8 16c.2-2 .131-5.354 0-6", "M5 19.5C5.5 18 6 15 6 12a6 6 0 0 1 .34-2", "M8.65 22c.21-.66.45-1.32.57-2", "M9 6.8a6 6 0 0 1 9 5.2v2" }, false);
            case 19:
                return IconBuilder.build("ArrowDownAZ", new String[] { "m3 16 4 4 4-4", "M7 20V4", "M20 8h-5", "M15 10V6.5a2.5 2.5 0 0 1 5 0V10", "M15 14h5l-5 6h5" }, false);
            case 20:
                return IconBuilder.build("Flag", new String[] { "M4 15s1-1 4-1 5 2 8 2 4-1 4-1V3s-1 1-4 1-5-2-8-2-4 1-4 1z", "M4 22L4 15" }, false);
            case 21:
                return IconBuilder.build("FolderInput", new String[] { "M2 9V5a2 2 0 0 1 2-2h3.9a2 2 0 0 1 1.69.9l.81 1.2a2 2 0 0 0 1.67.9H20a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2v-1", "M2 13h10", "m9 16 3-3-3-3" }, false);
            case 22:
                return IconBuilder.build("GripVertical", new String[] { "M8 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M8 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M8 19a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M14 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M14 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M14 19a1 1 0 1 0 2 0a1 1 0 1 0 -2 0" }, false);
            case 23:
                return IconBuilder.build("Heading", new String[] { "M6 12h12", "M6 20V4", "M18 20V4" }, false);
            case 24:
                return IconBuilder.build("Image", new String[] { "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z", "M7 9a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "m21 15-3.086-3.086a2 2 0 0 0-2.828 0L6 21" }, false);
            case 25:
                return IconBuilder.build("Italic", new String[] { "M19 4L10 4", "M14 20L5 20", "M15 4L9 20" }, false);
            case 26:
                return IconBuilder.build("LayoutGrid", new String[] { "M4 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z", "M15 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z", "M15 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z", "M4 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z" }, false);
            case 27:
                return IconBuilder.build("CalendarX", new String[] { "M8 2v4", "M16 2v4", "M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z", "M3 10h18", "m14 14-4 4", "m10 14 4 4" }, false);
            case 28:
                return IconBuilder.build("Link", new String[] { "M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71", "M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71" }, false);
            // Serves the List icon for kind 29 and for any other value not matched above.
            default:
                return IconBuilder.build("List", new String[] { "M3 12h.01", "M3 18h.01", "M3 6h.01", "M8 12h13", "M8 18h13", "M8 6h13" }, false);
        }
    }
}
