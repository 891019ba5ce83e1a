// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name v.z0_2): no time passes here.
package v;

public interface z0_2 {
}
