// Stand-in: ImageVector under the obfuscated name e1.c_2 (a named vector; nothing is drawn), with its Builder
// e1.c_2.a_2 (new a_2(name), c = addPath outline, e = build). vector.ImageVector is its bottom name.
package e1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** addPath(builder, pathNodes, fill): the paths are not kept. */
        public static void c(a_2 builder, Object pathNodes, Object fill) {}

        public vector.ImageVector e() {
            // Can be called repeatedly and gives a vector that carries only the name, while
            // Compose's ImageVector.Builder.build keeps the added paths and throws if called a
            // second time.
            return new vector.ImageVector(name);
        }
    }
}
