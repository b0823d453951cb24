package app.util;

/**
 * Holds shared numeric constants. The static block's result is discarded, so it adds no values.
 */
public final class MathConstants {
	/**
	 * The natural logarithm of 2.
	 */
	public static final double LN2 = Math.log(2.0);

	static {
		// The result is not kept.
		Math.sqrt(Math.sqrt(Math.ulp(1.0)));
	}
}
