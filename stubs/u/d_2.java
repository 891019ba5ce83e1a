// Stand-in for AnimatedContentMeasurePolicy (obfuscated name u.d_2): the policy object of the AnimatedContent node.
package u;

public class d_2 {
    public final Object scope;

    public d_2(Object scope) {
        this.scope = scope;
    }
}
