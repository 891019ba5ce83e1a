// Stand-in for the composed-modifier factory of consumeWindowInsets(paddingValues) (obfuscated name A.K_2): nothing is consumed here.
package A;

public final class K_2 implements T3.f_2 {
    public K_2(Object padding, int kind) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return renderer.Mod.EMPTY;
    }
}
