// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (invented name bars.BarScrollState): nothing scrolls, so it only exists.
package bars;

public class BarScrollState {
}
