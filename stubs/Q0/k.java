// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name Q0.k): the semantics receiver (renderer.Semantics implements it).
package Q0;

public interface k {
}
