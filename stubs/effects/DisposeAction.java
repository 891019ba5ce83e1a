// Stand-in for R8-merged DisposableEffect results of the animation library (invented name effects.DisposeAction): dispose does nothing here.
package effects;

public class DisposeAction implements renderer.Effects.Result {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
