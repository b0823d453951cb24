// Stand-in: Compose's Arrangement.HorizontalOrVertical under the obfuscated name t.d_2$b. Values: standin.compose.ArrangementImpl.
package t;

/**
 * No spacing or arrange, unlike Compose's Arrangement.HorizontalOrVertical.
 */
public interface d_2$b {}
