package achievements;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality covers position, name and the full item list in order, so the same items in a different
 * order compare unequal.
 */
public final class Chest {
	public int tileX;
	public int tileY;
	public String name;
	public List<ChestItem> items;
	
	public Chest() {
		this.tileX = 0;
		this.tileY = 0;
		// Starts with an empty name and an empty list so hashCode and equals never meet null by
		// default.
		this.name = "";
		this.items = new ArrayList<>();
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Chest)) return false;
		
		Chest another = (Chest) other;
		if (tileX != another.tileX) return false;
		if (tileY != another.tileY) return false;
		if (!Intrinsics.areEqual(name, another.name)) return false;
		if (!Intrinsics.areEqual(items, another.items)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(tileX);
		result = 31 * result + Integer.hashCode(tileY);
		// Throws NullPointerException if name has been set to null.
		result = 31 * result + name.hashCode();
		result = 31 * result + items.hashCode();
		return result;
	}
	
	@Override
	public String toString() {
		return "Chest(x=" + tileX + ", y=" + tileY + ", name=" + name + ", items=" + items + ')';
	}
	
}
