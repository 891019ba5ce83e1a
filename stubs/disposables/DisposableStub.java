// Stand-in for an R8-merged DisposableEffectResult (invented name disposables.DisposableStub): disposing does nothing.
package disposables;

public class DisposableStub implements renderer.Effects.Result {
    public final int kind;

    public DisposableStub(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
