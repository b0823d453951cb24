/*
 * A breakdown of a tick count with final fields. fromTicks derives every field from ticks, while
 * the constructors take the fields as given without checking them against ticks. Equality and
 * hashing use all six fields, so two values with the same ticks but different breakdowns are not
 * equal.
 */
package achievements;

/**
 * A player's play time: the tick count stored in the file (ticks of 100 ns) and its split into days,
 * hours, minutes, seconds and milliseconds.
 */
public final class UniqueId {
    public static final long TICKS_PER_MILLISECOND = 10_000L;

    public final long ticks;
    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final int milliseconds;

    public UniqueId(long ticks, int days, int hours, int minutes, int seconds, int milliseconds) {
        this.ticks = ticks;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.milliseconds = milliseconds;
    }

    /** Defaults form: bits 1..32 of mask put 0 in place of the matching argument. */
    public UniqueId(long ticks, int days, int hours, int minutes, int seconds, int milliseconds, int mask, Object marker) {
        // Example: mask 6 zeroes days and hours and keeps the other four values.
        this((mask & 1) != 0 ? 0L : ticks, (mask & 2) != 0 ? 0 : days, (mask & 4) != 0 ? 0 : hours,
                (mask & 8) != 0 ? 0 : minutes, (mask & 16) != 0 ? 0 : seconds, (mask & 32) != 0 ? 0 : milliseconds);
    }

    public static UniqueId fromTicks(long ticks) {
        // Example: ticks 36,610,000,000 give 3,661,000 ms, which is 0 days, 1 hour, 1 minute, 1
        // second and 0 ms. Integer division truncates toward zero, so negative ticks give negative
        // parts.
        long ms = ticks / TICKS_PER_MILLISECOND;
        // Hours, minutes and seconds are taken modulo 24, 60 and 60. Days has no bound other than
        // the int cast.
        return new UniqueId(ticks, (int) (ms / 86_400_000L), (int) (ms / 3_600_000L % 24), (int) (ms / 60_000L % 60),
                (int) (ms / 1000L % 60), (int) (ms % 1000L));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UniqueId)) return false;
        UniqueId that = (UniqueId) other;
        return ticks == that.ticks && days == that.days && hours == that.hours && minutes == that.minutes
                && seconds == that.seconds && milliseconds == that.milliseconds;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(ticks);
        result = result * 31 + days;
        result = result * 31 + hours;
        result = result * 31 + minutes;
        result = result * 31 + seconds;
        return result * 31 + milliseconds;
    }

    @Override
    public String toString() {
        return "UniqueId(ticks=" + ticks + ", days=" + days + ", hours=" + hours + ", minutes=" + minutes
                + ", seconds=" + seconds + ", milliseconds=" + milliseconds + ')';
    }
}
