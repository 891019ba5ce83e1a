// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name effects.EffectHandle).
package effects;

public interface EffectHandle {
}
