/*
 * Suspension state for TransactionScope.e: on resumption t stores the value in result, flags label
 * and re-enters e with null arguments, passing this object as its continuation.
 */
package app.db.sqlite;

public final class TransactionContinuation extends L3.c_2 {
    public final TransactionScope owner;
    public Object result;
    public TransactionScope savedScope;
    public j2.a_2 scope;
    public int label;

    public TransactionContinuation(TransactionScope transactionScope, L3.c_2 continuation) {
        super(continuation);
        this.owner = transactionScope;
    }

    @Override
    public Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
