/*
 * A one-argument function over a fixed list that reads the element at the given index and always
 * returns null. Every kind runs the same code, so kind only tells instances apart. The element
 * read is discarded.
 */
package app.tasks;

import java.util.List;

import functions.UnaryFunction;
import internal.ArityLambda;

public final class ListIndexAccessor extends ArityLambda implements UnaryFunction {
    public final int kind;
    public final List items;

    public ListIndexAccessor(int n, List items) {
        // Arity 1 is passed to the base lambda class to match the single-argument invoke.
        super(1);
        this.kind = n;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0 -> {
                // The argument must be a Number, and its int value is the index. A fractional
                // value is truncated, so 2.9 reads element 2.
                int index = ((Number) p0).intValue();
                // The result is dropped, but an index below 0 or at least the list size still
                // makes get throw.
                this.items.get(index);
                return null;
            }
            case 1 -> {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 2 -> {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 3 -> {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 4 -> {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 5 -> {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 6 -> {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            default -> {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
