// Stand-in for an R8-merged class parked in the androidx.room package (obfuscated name a_2); kind 13 is
// androidx.compose.ui.graphics.vector.PathParser (f = the node list, h = parsePathString).
package androidx.room;

import java.util.ArrayList;

public class a_2 {
    public final int kind;
    public Object f;

    public a_2(int kind) {
        this(kind, null, null);
    }

    /** Kind 3: androidx.compose.runtime.saveable.Saver(save, restore); first = save (Function2(scope, value)), second = restore (Function1). */
    public final Object first, second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** PathParser.parsePathString(pathData, nodes): one node per path command (nothing is drawn, the text is kept). */
    public void h(String pathData, ArrayList<Object> nodes) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z][^A-Za-z]*").matcher(pathData);
        while (m.find()) nodes.add(m.group().trim());
    }

    /** The kind holding a driver in first: SQLiteDriver.open(fileName). */
    public Object d(String fileName) {
        return ((androidx.sqlite.SQLiteDriver) first).open(fileName);
    }
}
