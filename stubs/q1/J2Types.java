// Stand-in support: the nested type q1.j_2.a (LayoutNode.Constructor); the top-level twin q1.j_2$a takes its
// class-file name, so q1.j_2 inherits it from here.
package q1;

public interface J2Types {
    interface a {}
}
