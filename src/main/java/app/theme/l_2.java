package app.theme;

/**
 * The R8 name under which TextStyles builds LucideIcons' lazy values: kind n gives the icon of LucideIcons(n).
 */
public final class l_2 implements functions.ActionCallback {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LucideIcons(this.kind).invoke();
    }
}
