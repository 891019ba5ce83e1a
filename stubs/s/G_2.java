// Stand-in for androidx.collection.ScatterSetKt (obfuscated name s.G_2; a = the empty set).
package s;

public class G_2 {
    public static final C_2 a = new C_2();
}
