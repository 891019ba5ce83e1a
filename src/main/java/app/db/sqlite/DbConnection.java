/*
 * Wraps a j2.a_2 database and hands out statements, picking the kind from the first three letters
 * of the SQL: query prefixes get a QueryStatement, the rest a DbStatement that only executes.
 */
package app.db.sqlite;

import app.text.l_2;

import java.io.IOException;
import java.util.Locale;

public final class DbConnection implements i2.a_2 {
    public final j2.a_2 db;

    public DbConnection(j2.a_2 db) {
        U3.k.f(db, "db");
        this.db = db;
    }

    @Override
    public void close() throws IOException {
        this.db.close();
    }

    @Override
    public BaseStatement j0(String sql) {
        boolean isQuery;
        U3.k.f(sql, "sql");
        j2.a_2 database = this.db;
        U3.k.f(database, "db");
        String trimmed = l_2.U0(sql).toString();
        // Under three characters no prefix can match, so a DbStatement is made.
        if (trimmed.length() >= 3) {
            String prefix = trimmed.substring(0, 3);
            U3.k.e(prefix, "substring(...)");
            String upperCase = prefix.toUpperCase(Locale.ROOT);
            U3.k.e(upperCase, "toUpperCase(...)");
            // Statements starting with WITH, SELECT or PRAGMA return rows.
            int hashCode = upperCase.hashCode();
            isQuery = hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && upperCase.equals("WIT") : upperCase.equals("SEL") : upperCase.equals("PRA");
        } else {
            isQuery = false;
        }
        if (!isQuery) {
            return new DbStatement(database, sql);
        }
        QueryStatement queryStatement = new QueryStatement(database, sql);
        // Binding arrays start empty.
        queryStatement.bindingTypes = new int[0];
        queryStatement.longBindings = new long[0];
        queryStatement.doubleBindings = new double[0];
        queryStatement.stringBindings = new String[0];
        queryStatement.blobBindings = new byte[0][];
        return queryStatement;
    }
}
