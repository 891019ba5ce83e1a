/*
 * Captures the twelve arguments of a KeepUtils.CollaboratorPicker call and replays the call when i
 * is invoked with a composer. These are strings, a person, a list, a flag, callbacks and two int
 * masks.
 */
package components;

import app.ui.KeepUtils;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import model.Person;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class PickerRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;

    /**
     * Fields a0 to a9 keep CollaboratorPicker's argument order, and a10 and a11 are the two masks;
     * kind is fixed at 0.
     */
    public PickerRecomposer(String a0, Person a1, List a2, boolean a3, String a4, Function2 a5, Function1 a6, Function1 a7, Function0 a8, String a9, int a10, int a11) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {

            default:
                // Each field is cast back to its constructor type. a10 gets bit 0 ORed in before
                // Y.d_2.X, so 0 becomes 1, while a11 is passed unchanged; a3, a10 and a11 come
                // from primitives, so their unboxing never meets null.
                KeepUtils.CollaboratorPicker(((String) this.a0), ((Person) this.a1), ((List) this.a2), ((Boolean) this.a3), ((String) this.a4), ((Function2) this.a5), ((Function1) this.a6), ((Function1) this.a7), ((Function0) this.a8), ((String) this.a9), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a10).intValue() | 1), ((Integer) this.a11));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
