// Stand-in for an R8 lambda group of okhttp (obfuscated name H.c_2): kind 1 returns the captured peer certificate list.
package H;

public final class c_2 implements T3.a_2 {
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object b() {
        return captured;
    }
}
