// Stand-in: Compose's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope. Implementation: standin.compose.LayoutScope.
package animation;

public interface AnimatedVisibilityScope {}
