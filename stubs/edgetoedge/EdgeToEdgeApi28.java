// Stand-in for androidx.activity.EdgeToEdgeApi28 (invented package edgetoedge); see EdgeToEdgeBase.
package edgetoedge;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
