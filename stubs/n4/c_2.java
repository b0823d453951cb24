package n4;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under the obfuscated name n4.c_2. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
