// Stand-in: Compose's PaddingValues under the obfuscated name t.g1_2. Implementation: standin.compose.Padding.
package t;

public interface g1_2 {}
