// Stand-in for androidx.compose.ui.node.NodeCoordinator's draw block (obfuscated name J0.H_2; a = draw the content into the recorded layer): nothing is drawn here.
package J0;

public class H_2 {
    public void a() {
    }
}
