// Stand-in: Compose's GridCells under the obfuscated name v.b_2 (a_2 = GridCells.Fixed(count)).
package v;

public interface b_2 {
    final class a_2 implements b_2 {
        public final int a;

        public a_2(int count) {
            this.a = count;
        }
    }
}
