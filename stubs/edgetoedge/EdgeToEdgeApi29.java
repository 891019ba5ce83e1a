// Stand-in for androidx.activity.EdgeToEdgeApi29 (invented package edgetoedge); see EdgeToEdgeBase.
package edgetoedge;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
