// Stand-in for dev.chrisbanes.haze.HazeEffectNodeKt (real name): Modifier.hazeEffect(state, style, block); the block sets the node's values, nothing is blurred.
package dev.chrisbanes.haze;

public final class HazeEffectNodeKt {
    private HazeEffectNodeKt() {
    }

    public static renderer.Mod hazeEffect(Object modifier, Object state, Object style, kotlin.jvm.functions.Function1<Object, ?> block) {
        if (block != null) block.invoke(new a3.e_2());
        return renderer.Mod.of(modifier);
    }
}
