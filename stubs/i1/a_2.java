// Stand-in for AndroidPopup's DisposableEffect lambda (obfuscated name i1.a_2, kind 0): on dispose the PopupLayout is disposed.
package i1;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final r_2 popupLayout;
    public final int kind;

    public a_2(r_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((renderer.Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            popupLayout.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }
}
