// Stand-in for a compose foundation scroll state (obfuscated name D.b_2; e() = its layout info, whose d is the first visible item index).
package D;

public class b_2 {
    public final Info info = new Info();

    public Info e() {
        return info;
    }

    public static final class Info {
        public Integer d;
    }
}
