/*
 * Base for the statement types: keeps the database and SQL text, and checkNotClosed reports SQL
 * error 21 once a subclass sets closed.
 */
package app.db.sqlite;

import app.utils.CommonUtils;

public abstract class BaseStatement implements i2.c_2 {
    public boolean closed;
    public final j2.a_2 db;
    public final String sql;

    public BaseStatement(j2.a_2 db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            CommonUtils.throwSqlError(21, "statement is closed");
            throw null;
        }
    }
}
