// Stand-in for RowScope.weight outlined from the Companion (invented name layout.RowScopeHelpers; fillWeight = weight(1f)).
package layout;

public class RowScopeHelpers extends app.layout.RowWeights {
}
