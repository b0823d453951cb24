// Stand-in: Compose's ImageVector under the obfuscated name e1.c_2 (a_2 = its Builder: new a_2(name), e() = build(),
// static c(builder, pathNodes, fill) = the addPath outline). Shown as an icon placeholder; the paths are not drawn.
package e1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        public c_2 e() {
            return new c_2(name);
        }

        public static a_2 c(a_2 builder, Object pathNodes, Object fill) {
            return builder;
        }
    }
}
