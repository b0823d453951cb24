/*
 * Logger fixed at NONE, so log calls this emit only for NONE-level messages.
 */
package app.logging2;

import m7.j_2;

public final class NullLogger extends Logger {
    @Override
    public final void emit(LogLevel lev, String msg) {
        j_2.e(msg, "msg");
    }

    public NullLogger() {
        super(LogLevel.NONE);
    }
}
