package achievements;

/**
 * Mutable pair compared by both type and time, so a buff that has ticked down differs from its
 * earlier state.
 */
public final class Buff {
	public int type;
	public int time;
	
	public Buff() {
		this(0, 0);
	}
	
	public Buff(int type, int time) {
		this.type = type;
		this.time = time;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Buff)) return false;
		
		Buff another = (Buff) other;
		if (type != another.type) return false;
		if (time != another.time) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier hash over type and time.
		int result = Integer.hashCode(type);
		result = 31 * result + Integer.hashCode(time);
		return result;
	}
	
	@Override
	public String toString() {
		return "Buff(type=" + type + ", time=" + time + ')';
	}
	

	/** Defaults form: bits 1 and 2 of mask put 0 in place of type and time. */
	public Buff(int type, int time, int mask, Object marker) {
		this((mask & 1) != 0 ? 0 : type, (mask & 2) != 0 ? 0 : time);
	}
}
