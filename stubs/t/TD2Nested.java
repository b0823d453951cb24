// Stand-in support: holds the nested type t.d_2.j (Arrangement.Horizontal); the top-level t.d_2$j takes that
// class-file name, so t.d_2 inherits j from this class.
package t;

public abstract class TD2Nested {
    public interface j {}
}
