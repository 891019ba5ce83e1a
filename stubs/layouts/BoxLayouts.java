// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxLayouts).
package layouts;

public class BoxLayouts extends layout.BoxPolicies {
}
