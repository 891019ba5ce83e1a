// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layouts.ColumnLayouts).
package layouts;

public class ColumnLayouts extends compose.layout.ColumnLayouts {
}
