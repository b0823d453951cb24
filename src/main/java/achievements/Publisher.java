package achievements;

/**
 * Each publisher has a fixed lowercase tag string.
 */
public enum Publisher {
	ReLogic("relogic"),
	TapTap("xindong");
	
	public final String tag;
	
	private Publisher(String tag) {
		this.tag = tag;
	}
	
}
