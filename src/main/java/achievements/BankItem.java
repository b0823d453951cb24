package achievements;

/**
 * Mutable, so a BankItem changed after being stored in a hashed collection will no longer be found
 * there.
 */
public final class BankItem {
	public int itemId;
	public int stack;
	public int prefix;
	
	public BankItem() {
		this(0, 0, 0);
	}
	
	public BankItem(int itemId, int stack, int prefix) {
		this.itemId = itemId;
		this.stack = stack;
		this.prefix = prefix;
	}
	
	/**
	 * Copies all three fields; a null argument throws NullPointerException.
	 */
	public static BankItem copy(BankItem item) {
		return new BankItem(item.itemId, item.stack, item.prefix);
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BankItem)) return false;
		
		BankItem another = (BankItem) other;
		if (itemId != another.itemId) return false;
		if (stack != another.stack) return false;
		if (prefix != another.prefix) return false;
		return true;
	}

	/**
	 * Stack is part of the hash, so identical items with different stack sizes are unequal and
	 * hash apart.
	 */
	@Override
	public int hashCode() {
		int result = Integer.hashCode(itemId);
		result = 31 * result + Integer.hashCode(stack);
		result = 31 * result + Integer.hashCode(prefix);
		return result;
	}
	
	@Override
	public String toString() {
		return "BankItem(id=" + itemId + ", stack=" + stack + ", prefix=" + prefix + ')';
	}
	

	/** copy under the name the vault screens call. */
	public static BankItem copyOf(BankItem item) {
		return copy(item);
	}

	/** Defaults form: bits 1, 2 and 4 of mask put 0 in place of itemId, stack and prefix. */
	public BankItem(int itemId, int stack, int prefix, int mask, Object marker) {
		this((mask & 1) != 0 ? 0 : itemId, (mask & 2) != 0 ? 0 : stack, (mask & 4) != 0 ? 0 : prefix);
	}
}
