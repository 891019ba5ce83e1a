// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxLayout).
package layout;

public class BoxLayout extends layout.BoxPolicies {
}
