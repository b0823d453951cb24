/*
 * Abstract level filter: log passes a message to the subclass's emit only when the message's level
 * ranks at or above the logger's level. debug and info both go through log.
 */
package app.logging2;

import m7.j_2;

public abstract class Logger {
    public LogLevel level;

    public Logger(LogLevel level) {
        j_2.e(level, "level");

        this.level = level;
    }

    public abstract void emit(LogLevel lev, String msg);

    public final void log(LogLevel lev, String msg) {
        // Example: a logger at INFO lets INFO and ERROR through and drops DEBUG.
        boolean enabled = this.level.compareTo(lev) <= 0;

        if (enabled) {
            this.emit(lev, msg);
        }
    }

    public final void debug(String msg) {
        j_2.e(msg, "msg");

        this.log(LogLevel.DEBUG, msg);
    }

    public final void info(String msg) {
        j_2.e(msg, "msg");

        this.log(LogLevel.INFO, msg);
    }

    public final boolean isEnabled(LogLevel lev) {
        return this.level.compareTo(lev) <= 0;
    }
}
