// Stand-in: Compose's WindowInsets under the obfuscated name t.e2_2. Implementation: t.c_2.
package t;

public interface e2_2 {}
