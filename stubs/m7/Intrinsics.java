package m7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name m7.Intrinsics; the letter names of m7.j_2 and the real names of internal.Intrinsics. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
