// Stand-in for the type of the ComposeUiNode setters (obfuscated name J0.h_2); values are renderer.NodeOps.
package J0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
