// Stand-in: constraintlayout-compose HorizontalAnchorable under the obfuscated name n2.x_2; a_2.a = linkTo$default (the stand-in ignores constraints).
package n2;

public interface x_2 {
    final class a_2 {
        private a_2() {}

        public static void a(Object anchor, Object target, float margin, float goneMargin, int mask, Object marker) {}
    }
}
