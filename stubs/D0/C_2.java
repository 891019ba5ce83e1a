// Stand-in for SuspendingPointerInputFilterKt (obfuscated name D0.C_2; a = Modifier.pointerInput(key, block)): no pointer events here.
package D0;

public class C_2 {
    /** EmptyPointerEvent: a pointer event with no changes. */
    public static final i_2 a = new i_2(java.util.Collections.emptyList());

    public static renderer.Mod a(Object modifier, Object key, Object block) {
        return renderer.Mod.of(modifier);
    }
}
