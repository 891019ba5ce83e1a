/*
 * Non-query statement compiled once through db.t(sql): longs and strings are bound through i and
 * I, Y runs the compiled h_2, and every column read reports "no row" with code 21, since it yields
 * no result rows.
 */
package app.db.sqlite;

import app.utils.CommonUtils;

import j2.a_2;
import j2.h_2;

import java.io.IOException;

public final class DbStatement extends BaseStatement {
    public final h_2 statement;

    public DbStatement(a_2 db, String sql) {
        super(db, sql);
        U3.k.f(db, "db");
        U3.k.f(sql, "sql");
        this.statement = db.t(sql);
    }

    @Override
    public void i(int i, long value) {
        // Each binder and reader first checks that close has not run.
        checkNotClosed();
        this.statement.L(i, value);
    }

    @Override
    public void I(int i, String value) {
        U3.k.f(value, "value");
        checkNotClosed();
        this.statement.o(i, value);
    }

    @Override
    public void close() throws IOException {
        // The compiled statement is closed before closed is set, so later calls fail in
        // checkNotClosed.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public boolean S(int i) {
        checkNotClosed();
        CommonUtils.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public int j() {
        checkNotClosed();
        // Returns 0 on every call, after the closed check.
        return 0;
    }

    @Override
    public String h(int i) {
        checkNotClosed();
        CommonUtils.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public long getLong(int i) {
        checkNotClosed();
        CommonUtils.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public String U(int i) {
        checkNotClosed();
        CommonUtils.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public void reset() {
    }

    // Executes the statement; it never yields a row.
    @Override
    public boolean Y() {
        checkNotClosed();
        this.statement.z();
        return false;
    }

}
