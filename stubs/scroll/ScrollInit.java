// Stand-in for the init lambda of androidx.compose.foundation.ScrollKt.rememberScrollState (invented name scroll.ScrollInit).
package scroll;

public class ScrollInit implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public ScrollInit(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
