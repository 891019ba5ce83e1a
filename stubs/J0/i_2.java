// Stand-in for the type of ComposeUiNode.Constructor (obfuscated name J0.i_2); the value is renderer.NodeOps.CONSTRUCTOR.
package J0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
