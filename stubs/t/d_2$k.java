// Stand-in: Compose's Arrangement.Vertical under the obfuscated name t.d_2$k. Values: standin.compose.ArrangementImpl.
package t;

/**
 * No spacing or arrange, unlike Compose's Arrangement.Vertical.
 */
public interface d_2$k {}
