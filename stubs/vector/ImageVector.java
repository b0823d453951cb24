// Stand-in: Compose's ImageVector under the invented name vector.ImageVector (Builder(name), build(),
// static Builder.addPath(builder, nodes, fill)).
package vector;

public class ImageVector extends e1.c_2 {
    public ImageVector(String name) {
        super(name);
    }

    public static class Builder {
        public final String name;

        public Builder(String name) {
            this.name = name;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }

        public static Builder addPath(Builder builder, Object nodes, Object fill) {
            return builder;
        }
    }
}
