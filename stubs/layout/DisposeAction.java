// Stand-in for R8-merged DisposableEffect results (invented name layout.DisposeAction); the same thing as effects.DisposeAction.
package layout;

public class DisposeAction extends effects.DisposeAction {
    public DisposeAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
