// Stand-in for kotlin.Unit (obfuscated name F3.B_2; a = INSTANCE).
package F3;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
