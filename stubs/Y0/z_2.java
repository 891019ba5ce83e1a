// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name Y0.z_2): the text (a) and a packed selection.
package Y0;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection, int mask) {
        this.a = text == null ? "" : text;
        this.b = (mask & 2) != 0 ? ((long) this.a.length() << 32 | this.a.length()) : selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }

    /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, bit 2 the selection. */
    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, 0);
    }
}
