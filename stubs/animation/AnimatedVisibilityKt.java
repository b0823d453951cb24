// Stand-in: Compose's ColumnScope.AnimatedVisibility under the invented name animation.AnimatedVisibilityKt (= o.d_2.b).
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int mask) {
        o.d_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
