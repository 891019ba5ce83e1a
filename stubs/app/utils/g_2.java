// Stand-in for the R8 lambdas of a ViewTree owner lookup (obfuscated name app.utils.g_2; f = parent step, g = owner tag).
package app.utils;

public final class g_2 implements T3.c_2 {
    public static final g_2 f = new g_2(0), g = new g_2(1);
    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        android.view.View view = (android.view.View) o;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object tag = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        return tag instanceof f_2 ? tag : null;
    }
}
