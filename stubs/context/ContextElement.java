// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name context.ContextElement): the real class.
package context;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
