// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name d1.j_2; c = Underline, d = LineThrough).
package d1;

public final class j_2 {
    public static final j_2 c = new j_2("Underline"), d = new j_2("LineThrough");
    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
