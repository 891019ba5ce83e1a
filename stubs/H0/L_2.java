// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name H0.L_2).
package H0;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
