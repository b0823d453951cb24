// Stand-in support: holds the nested type k0.g_2.a_2.a (the type of Composer.Empty). It sits here because
// the top-level k0.g_2$a_2$a takes that class-file name; k0.g_2.a_2 inherits it from this class.
package k0;

public abstract class G2Nested {
    public interface a {}
}
