/*
 * Runs each transaction block with a TransactionScope over a new DbConnection taken from d0() of
 * the j2.e_2 in connection.e; close closes that j2.e_2.
 */
package app.db.sqlite;

import Y0.C_2;

import java.io.IOException;

public final class DbTransactor implements b2.b_2 {
    public final C_2 connection;

    public DbTransactor(C_2 connectionHolder) {
        this.connection = connectionHolder;
    }

    @Override
    public void close() throws IOException {
        ((j2.e_2) this.connection.e).close();
    }

    @Override
    public Object O(boolean readOnly, T3.e_2 block, J3.c_2 continuation) {
        return block.i(new TransactionScope(new DbConnection(((j2.e_2) this.connection.e).d0())), continuation);
    }
}
