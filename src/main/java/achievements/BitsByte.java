package achievements;

public final class BitsByte {
	public int value;
	
	public BitsByte() {
		this(0);
	}
	
	public BitsByte(int value) {
		this.value = value;
	}
	
	/**
	 * Flags 0 to 30 test single bits; flag 31 sets the sign bit, so the > 0 check always reports
	 * false for it.
	 */
	public boolean isSet(int flag) {
		return (1 << flag & value) > 0;
	}
	
	/**
	 * Writes all eight low bits in order, clearing any that are false; bits above 7 stay
	 * unchanged.
	 */
	public void setBits(boolean _0, boolean _1, boolean _2, boolean _3, boolean _4, boolean _5, boolean _6, boolean _7) {
		this.setBit(0, _0);
		this.setBit(1, _1);
		this.setBit(2, _2);
		this.setBit(3, _3);
		this.setBit(4, _4);
		this.setBit(5, _5);
		this.setBit(6, _6);
		this.setBit(7, _7);
	}
	
	public void setBit(int flag, boolean expr) {
		if (expr) {
			this.value |= 1 << flag;
		} else {
			// Clears just the given bit and keeps the others.
			this.value &= ~((1 << flag));
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BitsByte)) return false;
		
		BitsByte another = (BitsByte) other;
		if (value != another.value) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(value);
	}
	
	@Override
	public String toString() {
		return "BitsByte(value=" + value + ')';
	}
	
}
