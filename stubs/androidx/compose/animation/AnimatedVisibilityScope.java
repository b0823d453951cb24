// Stand-in: Compose's AnimatedVisibilityScope under the name androidx.compose.animation.AnimatedVisibilityScope. Implementation: standin.compose.LayoutScope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {}
