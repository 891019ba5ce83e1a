// Stand-in for androidx.compose.material3.SheetState (invented name material.SheetState): shown until hidden.
package material;

public class SheetState implements JobHandle {
    private final renderer.StateCell visible = new renderer.StateCell(Boolean.TRUE, null);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** isVisible under the name the sheet's completion handler uses. */
    @Override
    public boolean isComplete() {
        return isVisible();
    }

    /** hide(): a suspend function that completes at once. */
    public Object hide(Object continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
