// Stand-in for AnimatedContent's SizeModifierElement (obfuscated name u.h_2): layout only, nothing recorded.
package u;

public class h_2 extends renderer.Mod {
    public h_2(Object scope, Object sizeAnimation, Object sizeTransform) {
        super();
    }
}
