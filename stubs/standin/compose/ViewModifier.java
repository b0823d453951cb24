// Stand-in: one Modifier element with its effect on a View (padding, size, background, clickable, weight,
// align, ...). Write a modifier function as `base.then((ViewModifier) v -> ...)` or Modifiers.with(base, v -> ...).
package standin.compose;

import android.view.View;

@FunctionalInterface
public interface ViewModifier extends AnyModifier {
    /** Applies the effect. The View already has its LayoutParams from its parent (LinearLayout/FrameLayout/...). */
    void apply(View view);
}
