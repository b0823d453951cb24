// Stand-in: ImageVector under the renamed name vector.ImageVector (the bottom of the ImageVector family: every
// icon getter returns it) with its Builder.
package vector;

public class ImageVector extends e1.c_2 {
    public ImageVector(String name) {
        super(name);
    }

    public static class Builder extends e1.c_2.a_2 {
        public Builder(String name) {
            super(name);
        }

        /**
         * The path is dropped in this stub, unlike Compose, which adds it to the vector.
         */
        public static void addPath(Object builder, Object pathNodes, Object fill) {}

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
