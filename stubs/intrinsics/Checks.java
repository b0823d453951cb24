package intrinsics;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks; its members are internal.Intrinsics's. */
public final class Checks extends internal.Intrinsics {
    private Checks() {
    }
}
