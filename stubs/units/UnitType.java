// Stand-in for androidx.compose.ui.unit.TextUnitType (invented name units.UnitType).
package units;

public final class UnitType {
    public final long type;
    public final String name;

    public UnitType(long type, String name) {
        this.type = type;
        this.name = name;
    }
}
