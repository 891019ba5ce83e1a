/*
 * One-argument callback whose behaviour is picked by kind. Kinds 1 to 6 take an H0.S_2 and hand
 * each element of items, cast to H0.T_2, to one of H0.S_2's static g, f or d methods with two zero
 * ints, then return Unit. Kind 0, and any kind outside 1 to 6, treat the argument as an index into
 * items instead and return null. This class reads the list but never changes it.
 */
package app.tasks;

import java.util.ArrayList;

public final class ItemListAction extends U3.l_2 implements T3.c_2 {
    /**
     * Selects the branch of invoke: kinds 2, 4 and 5 call f, kinds 3 and 6 call d, and kind 1
     * calls g.
     */
    public final int kind;
    public final ArrayList items;

    public ItemListAction(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing through Number accepts any boxed numeric type. An index outside the
                // list makes ArrayList.get throw before null is returned.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                H0.S_2 scope = (H0.S_2) obj;
                ArrayList items = this.items;
                // The size is read once before the loop, so the elements present at that moment
                // are visited in list order.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    H0.S_2.g(scope, (H0.T_2) items.get(i), 0, 0);
                }
                return F3.B_2.a;
            }
            case 2: {
                H0.S_2 scope = (H0.S_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    H0.S_2.f(scope, (H0.T_2) items.get(i), 0, 0);
                }
                return F3.B_2.a;
            }
            case 3: {
                H0.S_2 scope = (H0.S_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    H0.S_2.d(scope, (H0.T_2) items.get(i), 0, 0);
                }
                return F3.B_2.a;
            }
            case 4: {
                H0.S_2 scope = (H0.S_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    H0.S_2.f(scope, (H0.T_2) items.get(i), 0, 0);
                }
                return F3.B_2.a;
            }
            case 5: {
                H0.S_2 scope = (H0.S_2) obj;
                ArrayList items = this.items;
                // Walks from 0 up to and including the value returned by G3.n_2.f0. If that value
                // is negative the loop body never runs and the scope is untouched.
                int f0 = G3.n_2.f0(items);
                if (f0 >= 0) {
                    int i = 0;
                    while (true) {
                        H0.S_2.f(scope, (H0.T_2) items.get(i), 0, 0);
                        if (i == f0) {
                            break;
                        }
                        i++;
                    }
                }
                return F3.B_2.a;
            }
            case 6: {
                H0.S_2 scope = (H0.S_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    H0.S_2.d(scope, (H0.T_2) items.get(i), 0, 0);
                }
                return F3.B_2.a;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
