package D2;

import app.icons.IconFactory;

/**
 * The R8 name under which TextStyles builds IconFactory's lazy values: kind n gives what IconFactory(n) creates.
 */
public final class f_2 implements functions.ActionCallback {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new IconFactory(this.kind).invoke();
    }
}
