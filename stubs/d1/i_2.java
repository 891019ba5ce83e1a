// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name d1.i_2; a value class: 1 Left, 2 Right, 3 Center, 5 Start, 6 End).
package d1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
