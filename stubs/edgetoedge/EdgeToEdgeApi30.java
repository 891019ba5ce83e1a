// Stand-in for androidx.activity.EdgeToEdgeApi30 (invented package edgetoedge); see EdgeToEdgeBase.
package edgetoedge;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
}
