// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name app.layout.ColumnPolicies).
package app.layout;

public class ColumnPolicies extends layout.MeasurePolicyFactory {
}
