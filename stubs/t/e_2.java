// Stand-in: the alignment lambda that Arrangement.spacedBy(dp, Alignment.Top...) builds, under the obfuscated
// name t.e_2 (no effect on Views).
package t;

public final class e_2 {}
