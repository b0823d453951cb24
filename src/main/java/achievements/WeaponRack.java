package achievements;

/**
 * Same shape as ItemFrame, but instances of the two classes never compare equal.
 */
public final class WeaponRack implements EntityDetail {
	public int netId;
	public int prefix;
	public int stack;
	
	public WeaponRack() {
		this(0, 0, 0);
	}
	
	public WeaponRack(int netId, int prefix, int stack) {
		this.netId = netId;
		this.prefix = prefix;
		this.stack = stack;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WeaponRack)) return false;
		
		WeaponRack another = (WeaponRack) other;
		if (netId != another.netId) return false;
		if (prefix != another.prefix) return false;
		if (stack != another.stack) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hash uses the same field order as equals.
		int result = Integer.hashCode(netId);
		result = 31 * result + Integer.hashCode(prefix);
		result = 31 * result + Integer.hashCode(stack);
		return result;
	}
	
	@Override
	public String toString() {
		return "WeaponRack(netId=" + netId + ", prefix=" + prefix + ", stack=" + stack + ')';
	}
	
}
