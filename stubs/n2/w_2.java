// Stand-in: constraintlayout-compose ConstraintLayoutKt under the obfuscated name n2.w_2: a = its KProperty array, b.a = the
// designInfoProvider semantics setter (the stand-in keeps no semantics).
package n2;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings("unchecked")
    public static final t7.g_2<Object>[] a = new t7.g_2[1];
    public static final Setter b = new Setter();

    public static final class Setter {
        public void a(Object receiver, Object property, Object value) {}
    }
}
