/*
 * A function object for the search field in two shapes: kind 0 hands an edited field value to a
 * callback, and the second constructor captures every argument of a_2.i so that i(composer,
 * changed) can call it again on restart.
 */
package h0;

/**
 * R8 lambda group of h0.a_2. Kind 0: the search field's value change (the text goes to the callback); 5: restart of
 * the search field. Its decoration is the first commit's NoteScreenLambda kind 4.
 */
public final class SearchFieldLambda implements T3.c_2, T3.e_2 {
    public final int kind;
    public final T3.c_2 callback;
    public final String text;
    public final String query;
    public final Object[] args;
    public final int flags;
    public final int defaults;

    public SearchFieldLambda(int kind, T3.c_2 callback, String text, String query) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
        this.query = query;
        // The first constructor leaves args null, so an object built this way supports only
        // invoke, not i.
        this.args = null;
        this.flags = 0;
        this.defaults = 0;
    }

    public SearchFieldLambda(String query, T3.c_2 onQueryChange, String placeholder, k0.q_2 modifier, g0.b_2 leading,
            g0.b_2 trailing, int changed, int defaults) {
        this.kind = 5;
        this.callback = onQueryChange;
        this.text = placeholder;
        this.query = query;
        // The order matters: i reads modifier, leading and trailing back from positions 0, 1 and
        // 2.
        this.args = new Object[] {modifier, leading, trailing};
        this.flags = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value) {
        // Only the field value's a member reaches the callback, not the whole value.
        this.callback.invoke(((Y0.z_2) value).a);
        return F3.B_2.a;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Object[] a = this.args;
        a_2.i(this.query, this.callback, this.text, (k0.q_2) a[0], (g0.b_2) a[1], (g0.b_2) a[2], (Y.p_2) composerObj,
                Y.d_2.X(this.flags | 1), this.defaults);
        return F3.B_2.a;
    }
}
