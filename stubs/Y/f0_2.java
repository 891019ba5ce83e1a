// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name Y.f0_2); values are renderer.Locals.
package Y;

public interface f0_2 {
}
