package achievements;

/**
 * Equality and hash depend on both the check value and the powered state.
 */
public final class LogicSensor implements EntityDetail {
	public int logicCheck;
	public boolean powered;
	
	public LogicSensor() {
		this(0, false);
	}
	
	public LogicSensor(int logicCheck, boolean powered) {
		this.logicCheck = logicCheck;
		this.powered = powered;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LogicSensor)) return false;
		
		LogicSensor another = (LogicSensor) other;
		if (logicCheck != another.logicCheck) return false;
		if (powered != another.powered) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(logicCheck);
		// The boolean adds 1 or 0 to the hash.
		result = 31 * result + (powered ? 1 : 0);
		return result;
	}
	
	@Override
	public String toString() {
		return "LogicSensor(logicCheck=" + logicCheck + ", on=" + powered + ')';
	}
	
}
