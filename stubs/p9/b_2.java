package p9;

/**
 * Stand-in: Koin's KoinApplication under the obfuscated name p9.b_2 (a = its Koin). The one
 * instance, f0.j_2.c, stands for the application Koin's GlobalContext holds.
 */
public final class b_2 {
    public static final b_2 GLOBAL = new b_2();

    public final a_2 a = new a_2();

    private b_2() {
    }
}
