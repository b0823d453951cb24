package h8;

/** Stand-in: okhttp3.Headers (a final class) under the obfuscated name h8.q_2; headers is the real value. */
public final class q_2 {
    public final okhttp3.Headers headers;

    public q_2(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
