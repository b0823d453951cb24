// Stand-in: material (M2) ListItem under an obfuscated name under the renamed name c0.o1_2.
package c0;

public final class o1_2 {
    private o1_2() {}

    public static void a(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText, Object trailing, Object text, Object composer, int changed, int mask) {
        // Drops singleLineSecondaryText, which ListItem uses to choose its height.
        standin.compose.Material.listItem(modifier, icon, secondaryText, overlineText, trailing, text, composer);
    }
}
