// Stand-in: R8 outline h5.b_2.c of rememberCoroutineScope: wraps the scope in its canceller (k0.w_2) and
// stores that in the slot just read.
package h5;

public final class b_2 {
    private b_2() {}

    public static Object c(Object scope, Object composer) {
        k0.w_2 holder = new k0.w_2(scope);
        ((state.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
