/*
 * Six channel values; Unknown is listed first, so its ordinal is 0.
 */
package app.model;

public enum StoreChannel {
    Unknown, Play, Play_Crack_1, Play_Tl_Pro, TapTap, TapTap_Pretest
}
