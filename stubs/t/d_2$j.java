// Stand-in: Compose's Arrangement.Horizontal under the obfuscated name t.d_2$j. Values: standin.compose.ArrangementImpl.
package t;

/**
 * No spacing or arrange, unlike Compose's Arrangement.Horizontal.
 */
public interface d_2$j {}
