package h4;

/**
 * Stand-in: Room's SharedSQLiteStatement (base of the generated insertion/deletion adapters) under
 * the obfuscated name h4.j_2 (a = acquire, c = createQuery, d = release).
 */
public abstract class j_2 extends androidx.room.SharedSQLiteStatement {
    public j_2(o_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public l4.e_2 a() {
        return new l4.e_2(acquire());
    }

    public void d(l4.e_2 statement) {
        release(statement.statement);
    }
}
