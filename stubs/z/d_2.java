// Stand-in for a pointer-input block of an image-loading container (obfuscated name z.d_2): no pointer events here.
package z;

public final class d_2 implements T3.e_2 {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
