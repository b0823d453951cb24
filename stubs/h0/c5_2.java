// Stand-in: material3's default canScroll lambda `{ true }` under the obfuscated name h0.c5_2 (instance s).
package h0;

public final class c5_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public static final c5_2 s = new c5_2();

    @Override
    public Boolean invoke() {
        return true;
    }
}
