package achievements;

/**
 * Mutable value type; a stored instance must not change while it is held in a hashed collection.
 */
public final class ChestItem {
	public int itemId;
	public int stack;
	public int prefix;
	
	public ChestItem() {
		this(0, 0, 0);
	}
	
	public ChestItem(int itemId, int stack, int prefix) {
		this.itemId = itemId;
		this.stack = stack;
		this.prefix = prefix;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChestItem)) return false;
		
		ChestItem another = (ChestItem) other;
		if (itemId != another.itemId) return false;
		if (stack != another.stack) return false;
		if (prefix != another.prefix) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the hash in equals order: id, stack, prefix.
		int result = Integer.hashCode(itemId);
		result = 31 * result + Integer.hashCode(stack);
		result = 31 * result + Integer.hashCode(prefix);
		return result;
	}
	
	@Override
	public String toString() {
		return "ChestItem(id=" + itemId + ", stack=" + stack + ", prefix=" + prefix + ')';
	}
	
}
