package lang;

/**
 * Stand-in: Kotlin's Unit under the name lang.Unit. The value is kotlin.Unit.INSTANCE itself; this
 * class only holds it. Variables and return types that hold the value are declared kotlin.Unit.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
