// Stand-in for androidx.work.Constraints.ContentUriTrigger (obfuscated name q2.f_2): a content uri and its descendants flag.
package q2;

public final class f_2 {
    public final android.net.Uri a;
    public final boolean b;

    public f_2(boolean isTriggeredForDescendants, android.net.Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
