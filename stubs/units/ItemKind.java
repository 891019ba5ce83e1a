// Stand-in for androidx.compose.ui.unit.TextUnit helpers (invented name units.ItemKind): TYPES, equals and toString of packed text units.
package units;

public final class ItemKind {
    public static final UnitType[] TYPES = {new UnitType(0L, "Unspecified"), new UnitType(1L << 32, "Sp"), new UnitType(2L << 32, "Em")};

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: the value and its unit. */
    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == TYPES[1].type) return value + ".sp";
        if (type == TYPES[2].type) return value + ".em";
        return "Unspecified";
    }
}
