// Stand-in: Compose's AnimateAsStateKt under the obfuscated name p.c_2: b = animateFloatAsState(target, spec,
// composer, changed, mask): the state holds the target at once (no animation).
package p;

public final class c_2 {
    private c_2() {}

    public static standin.compose.StateImpl<Float> b(float target, Object animationSpec, Object composer, int changed, int mask) {
        standin.compose.StateImpl<Float> s = standin.compose.Ui.state(composer, target);
        // animationSpec is ignored; Compose's animateFloatAsState animates toward target with it.
        s.setValue(target);
        return s;
    }
}
