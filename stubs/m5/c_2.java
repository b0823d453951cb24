// Stand-in: Coil 1.x Utils (Extensions) under its R8 name m5.c_2; a = its shared empty Headers
// (EMPTY_HEADERS), read by the fragment app/target/ViewTargetRequestTracker.java.
package m5;

public final class c_2 {
    public static final h8.q_2 a = new h8.q_2(new okhttp3.Headers.Builder().build());
}
