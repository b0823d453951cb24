// Stand-in: Compose's LayoutNode under the obfuscated name q1.j_2 (a type only: nodes are Views here).
package q1;

public interface j_2 extends J2Types {}
