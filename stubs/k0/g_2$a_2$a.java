// Stand-in: the type of Composer.Empty under the obfuscated name k0.g_2$a_2$a. Implemented by standin.compose.EmptySlot.
package k0;

public interface g_2$a_2$a {}
