// Stand-in: Compose's SemanticsPropertyReceiver under the obfuscated name u1.a0_2.
package u1;

public interface a0_2 {}
