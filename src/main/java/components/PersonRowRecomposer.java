/*
 * Captures the arguments of a KeepUtils.PersonRow call and replays it when i is invoked with a
 * composer. These are a person, modifier, flag, callback, content lambda and two int masks.
 */
package components;

import app.ui.KeepUtils;
import functions.Function0;
import lambdas.ComposableLambda;
import model.Person;
import modifier.EmptyModifier;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class PersonRowRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    /**
     * Primitive arguments are boxed into Object fields here and unboxed by the casts in i.
     */
    public PersonRowRecomposer(Person a0, EmptyModifier a1, boolean a2, Function0 a3, ComposableLambda a4, int a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                // a5 gets bit 0 ORed in before Y.d_2.X, so 2 becomes 3; a6 passes through
                // unchanged.
                KeepUtils.PersonRow(((Person) this.a0), ((EmptyModifier) this.a1), ((Boolean) this.a2), ((Function0) this.a3), ((ComposableLambda) this.a4), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a5).intValue() | 1), ((Integer) this.a6));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
