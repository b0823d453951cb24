/*
 * a is the same object as a7.Unit.a.
 */
package a7;

/**
 * Stand-in: Kotlin's Unit under the name a7.n_2. The value is kotlin.Unit.INSTANCE itself; this
 * class only holds it. Variables and return types that hold the value are declared kotlin.Unit.
 */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
