// Stand-in for SuspendingPointerInputFilterKt (obfuscated name D0.C_2; a = Modifier.pointerInput(key, block)): no pointer events here.
package D0;

public class C_2 {
    public static renderer.Mod a(Object modifier, Object key, Object block) {
        return renderer.Mod.of(modifier);
    }
}
