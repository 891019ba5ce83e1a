// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (invented name runtime.EffectRunner); see renderer.Effects.Launched.
package runtime;

public class EffectRunner extends renderer.Effects.Launched {
    public EffectRunner(Object parentCoroutineContext, Object block) {
        super(parentCoroutineContext, block);
    }
}
