package l4;

/**
 * Stand-in: androidx.sqlite's SupportSQLiteDatabase under the obfuscated name l4.a_2, as handed to
 * a migration (see i4.b_2); the callers cast it to m4.a_2.
 */
public interface a_2 {
}
