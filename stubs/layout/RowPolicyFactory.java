// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt measure policies (invented name layout.RowPolicyFactory).
package layout;

public class RowPolicyFactory extends app.layout.RowPolicyFactory {
}
