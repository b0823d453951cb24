// Stand-in: Compose's BoxScope(Instance) under the obfuscated name t.r_2 (a = the instance).
// Implementation: standin.compose.LayoutScope.
package t;

public interface r_2 {
    r_2 a = standin.compose.LayoutScope.INSTANCE;
}
