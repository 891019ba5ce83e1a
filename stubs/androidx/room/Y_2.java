// Stand-in for the R8-merged class androidx.room.Y_2: androidx.work.WorkRequest.Builder (field b = its WorkSpec, b() = build()) and androidx.room.SharedSQLiteStatement.
package androidx.room;

public abstract class Y_2 {
    /** The work builder's WorkSpec; callers set its interval and constraints directly. */
    public Object b;

    /** WorkRequest.Builder.build(), implemented by the work builders. */
    public Object b() {
        throw new UnsupportedOperationException("build");
    }

    /** SharedSQLiteStatement: a = the database, d() = createQuery (the SQL of the statement). */
    public Object a;

    public String d() {
        throw new UnsupportedOperationException("createQuery");
    }
}
