// Stand-in: Compose ContentScale under the obfuscated name o1.f_2; a_2 = Companion (c = Crop). The stand-in's
// images are placeholders, so the scale is not applied.
package o1;

public interface f_2 {
    final class a_2 {
        private a_2() {}

        public static final f_2 c = new f_2() {};
    }
}
