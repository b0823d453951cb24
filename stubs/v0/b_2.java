// Stand-in: Compose's BiasAlignment under the obfuscated name v0.b_2 (a_2 = BiasAlignment.Horizontal,
// b_3 = BiasAlignment.Vertical). Values: standin.compose.AlignmentImpl.
package v0;

public interface b_2 extends a_2 {
    interface a_2 {}

    interface b_3 {}
}
