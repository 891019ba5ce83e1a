package app.sync;

import collections.EmptyList;
import graphics.ColorValue;
import graphics.SolidFill;
import java.util.ArrayList;
import java.util.List;
import vector.VectorBuilder;

/**
 * Builds a 24 x 24 outline icon from SVG path strings, one path per string, the way the KeepBulb icon is built:
 * black stroke of width 2 with round caps and joins, or a black fill when filled is set.
 */
public final class IconBuilder {
    private IconBuilder() {
    }

    public static x0.f_2 build(String name, String[] paths, boolean filled) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String path : paths) {
            androidx.room.a_2 parser = new androidx.room.a_2(13);
            ArrayList arrayList = new ArrayList();
            parser.f = arrayList;
            parser.h(path, arrayList);
            List list = (ArrayList) parser.f;
            SolidFill black = new SolidFill(ColorValue.BLACK);
            VectorBuilder.addPath(builder, list == null ? EmptyList.INSTANCE : list, filled ? black : null, filled ? null : black, filled ? 0.0F : 2.0F, 1, 1, 15446);
        }
        return builder.build();
    }
}
