// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the code casts to it (invented name internals.FunctionRef); U3.i_2 extends it.
package internals;

/*
 * Not the real FunctionReferenceImpl: that Java class inherits kotlin.Function raw, so a subclass could not also implement
 * the parameterized T3/functions interfaces the code gives these references. Same fields and constructors, generic base.
 */
public abstract class FunctionRef implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    /** The bound receiver (CallableReference.receiver). */
    protected final Object receiver;
    private final int arity, flags;
    private final Class owner;
    private final String name, signature;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Two references are equal when they name the same function of the same owner and receiver (as Kotlin's are). */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionRef)) return false;
        FunctionRef r = (FunctionRef) o;
        return java.util.Objects.equals(owner, r.owner) && name.equals(r.name) && signature.equals(r.signature)
                && flags == r.flags && java.util.Objects.equals(receiver, r.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
