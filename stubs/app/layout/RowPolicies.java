// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name app.layout.RowPolicies).
package app.layout;

public class RowPolicies extends layout.MeasurePolicyFactory {
}
