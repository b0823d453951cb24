// Stand-in: R8-merged icon getter g (its offset/spring members belong to the layout/animation side) under the name a7.l_2 (ImageVector getters / cache fields; nothing is drawn).
package a7;

public final class l_2 {
    private l_2() {}

    public static vector.ImageVector g() {
        return new vector.ImageVector("Icon");
    }
}
