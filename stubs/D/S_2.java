// Stand-in for an R8 lambda group of the layout package (obfuscated name D.S_2): composed window-insets padding modifiers; insets are zero here.
package D;

public class S_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id, flags;

    public S_2(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return renderer.Mod.of(modifier);
    }
}
