package achievements;

public final class LiquidNames {
	/**
	 * Ids outside 1 to 4 return the literal text "null", not a null reference.
	 */
	public static String liquidName(int id) {
		return id == 1 ? "None"
			:  id == 2 ? "Water"
			:  id == 3 ? "Lava"
			:  id == 4 ? "Honey"
			: /* else */ "null"
			;
	}
}
