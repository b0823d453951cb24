// Stand-in support: the nested setter types q1.a_2.a_3.a/b/c/e (the top-level twins q1.a_2$a_3$a/... take
// their class-file names, so q1.a_2.a_3 inherits these from here).
package q1;

public abstract class A3Types {
    public interface a {}
    public interface b {}
    public interface c {}
    public interface e extends node.UiNode$Companion$Setter {}
}
