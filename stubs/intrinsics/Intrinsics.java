package intrinsics;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; its members are internal.Intrinsics's. */
public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
