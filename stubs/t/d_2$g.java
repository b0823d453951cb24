// Stand-in: Compose's Arrangement.HorizontalOrVertical (SpaceBetween) under the obfuscated name t.d_2$g. Values: standin.compose.ArrangementImpl.
package t;

/**
 * No spacing or arrange, unlike Compose's Arrangement.HorizontalOrVertical.
 */
public interface d_2$g {}
