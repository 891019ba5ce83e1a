// Stand-in for androidx.compose.runtime.DerivedState (obfuscated name Y.C_2); values are renderer.StateCell.Derived.
package Y;

public interface C_2 extends O0_2 {
}
