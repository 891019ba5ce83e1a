// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name J3.b_2; R8 order of the constructor: element, left): a context of left plus element.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E e = element.get(key);
        return e != null ? e : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        return newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new b_2(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return this;
        return context.fold((CoroutineContext) this, (acc, e) -> {
            CoroutineContext removed = acc.minusKey(e.getKey());
            if (removed == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return e;
            kotlin.coroutines.ContinuationInterceptor interceptor = removed.get(kotlin.coroutines.ContinuationInterceptor.Key);
            if (interceptor == null) return new b_2(e, removed);
            CoroutineContext rest = removed.minusKey(kotlin.coroutines.ContinuationInterceptor.Key);
            return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new b_2(interceptor, e) : new b_2(interceptor, new b_2(e, rest));
        });
    }

    /**
     * Equality here compares element and left in their nesting order, so contexts holding the same
     * elements combined in another order are unequal, unlike Kotlin's CombinedContext, which
     * compares size and membership instead.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && element.equals(((b_2) other).element) && left.equals(((b_2) other).left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
