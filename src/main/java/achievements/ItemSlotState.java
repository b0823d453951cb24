/*
 * A mutable holder for one slot. equals and hashCode use all four fields, so two slots match only
 * when item, stack, prefix and favourite mark all agree.
 */
package achievements;

/** A player inventory slot: item id, stack, prefix and the favourite mark. */
public final class ItemSlotState {
    public int itemId;
    public int stack;
    public int prefix;
    public boolean favorited;

    public ItemSlotState(int itemId, int stack, int prefix, boolean favorited) {
        this.itemId = itemId;
        this.stack = stack;
        this.prefix = prefix;
        this.favorited = favorited;
    }

    public ItemSlotState(int itemId, int stack, int prefix) {
        this(itemId, stack, prefix, false);
    }

    /** Defaults form: bits 1, 2, 4 of mask put 0 in place of itemId, stack, prefix; favorited is false. */
    public ItemSlotState(int itemId, int stack, int prefix, int mask) {
        // Example: mask 3 with arguments 5, 99, 2 gives itemId 0, stack 0 and prefix 2.
        this((mask & 1) != 0 ? 0 : itemId, (mask & 2) != 0 ? 0 : stack, (mask & 4) != 0 ? 0 : prefix, false);
    }

    public ItemSlotState() {
        this(0, 0, 0, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSlotState)) return false;
        ItemSlotState that = (ItemSlotState) other;
        return itemId == that.itemId && stack == that.stack && prefix == that.prefix && favorited == that.favorited;
    }

    @Override
    public int hashCode() {
        // Combines the fields with 31 in declaration order, with the favourite mark as 1 or 0. The
        // fields are mutable, so a slot must not be changed while it is a hash set member or a map
        // key.
        int result = Integer.hashCode(itemId);
        result = result * 31 + Integer.hashCode(stack);
        result = result * 31 + Integer.hashCode(prefix);
        return result * 31 + (favorited ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ItemSlotState(itemId=" + itemId + ", stack=" + stack + ", prefix=" + prefix + ", favorited=" + favorited + ')';
    }
}
