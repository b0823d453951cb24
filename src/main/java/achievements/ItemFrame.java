package achievements;

/**
 * Equality covers netId, prefix and stack, so two frames with the same item but different stacks
 * are unequal.
 */
public final class ItemFrame implements EntityDetail {
	public int netId;
	public int prefix;
	public int stack;
	
	public ItemFrame() {
		this(0, 0, 0);
	}
	
	public ItemFrame(int netId, int prefix, int stack) {
		this.netId = netId;
		this.prefix = prefix;
		this.stack = stack;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ItemFrame)) return false;
		
		ItemFrame another = (ItemFrame) other;
		if (netId != another.netId) return false;
		if (prefix != another.prefix) return false;
		if (stack != another.stack) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hash combines fields in the same order as equals, keeping equal frames on equal hashes.
		int result = Integer.hashCode(netId);
		result = 31 * result + Integer.hashCode(prefix);
		result = 31 * result + Integer.hashCode(stack);
		return result;
	}
	
	@Override
	public String toString() {
		return "ItemFrame(netId=" + netId + ", prefix=" + prefix + ", stack=" + stack + ')';
	}
	
}
