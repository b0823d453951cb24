package achievements;

/**
 * Mutable value holder compared by id and prefix, so changing a field after insertion breaks hash
 * lookups.
 */
public final class Item {
	public int itemId;
	public int prefix;
	
	public Item() {
		this(0, 0);
	}
	
	public Item(int itemId, int prefix) {
		this.itemId = itemId;
		this.prefix = prefix;
	}
	
	/**
	 * Shallow copy of both fields; passing null throws NullPointerException on field access.
	 */
	public static Item copy(Item item) {
		return new Item(item.itemId, item.prefix);
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Item)) return false;
		
		Item another = (Item) other;
		if (itemId != another.itemId) return false;
		if (prefix != another.prefix) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(itemId);
		result = 31 * result + Integer.hashCode(prefix);
		return result;
	}
	
	@Override
	public String toString() {
		return "Item(id=" + itemId + ", prefix=" + prefix + ')';
	}
	

	/** copy under the name the vanity/dye screen calls. */
	public static Item copyOf(Item item) {
		return copy(item);
	}

	/** Defaults form: bits 1 and 2 of mask put 0 in place of itemId and prefix. */
	public Item(int itemId, int prefix, int mask, Object marker) {
		this((mask & 1) != 0 ? 0 : itemId, (mask & 2) != 0 ? 0 : prefix);
	}
}
