// Stand-in for AndroidPopup's content lambda (obfuscated name U.k, kind 3): composes the popup's current content in a "Popup" node.
package U;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Y.O0_2 currentContent;
    public final int kind;

    public k(Y.O0_2 currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderer.Ui.box(composer, 1302892335, "Popup", null, currentContent.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
