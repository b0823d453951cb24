// Stand-in: the swipe-to-reveal row (RevealSwipe) under the renamed name swipe.RevealSwipeKt; hands on to e6.c_2.
package swipe;

public final class RevealSwipeKt {
    private RevealSwipeKt() {}

    public static void RevealSwipe(Object modifier, boolean enableSwipe, Object onContentClick, Object onBackgroundStartClick,
            Object onBackgroundEndClick, boolean closeOnContentClick, boolean closeOnBackgroundClick,
            boolean animateBackgroundCardColor, Object shape, Object alphaEasing, float maxRevealDp,
            float maxAmountOfOverflow, Object directions, long contentColor, Object backgroundCardModifier,
            Object backgroundCardShape, long backgroundCardContentColor, long backgroundCardStartColor,
            long backgroundCardEndColor, Object p19, Object p20, Object hiddenContentStart, Object hiddenContentEnd,
            Object content, Object composer, int changed, int changed1, int changed2, int mask) {
        e6.c_2.a(modifier, enableSwipe, onContentClick, onBackgroundStartClick, onBackgroundEndClick, closeOnContentClick,
                closeOnBackgroundClick, animateBackgroundCardColor, shape, alphaEasing, maxRevealDp, maxAmountOfOverflow,
                directions, contentColor, backgroundCardModifier, backgroundCardShape, backgroundCardContentColor,
                backgroundCardStartColor, backgroundCardEndColor, p19, p20, hiddenContentStart, hiddenContentEnd, content,
                composer, changed, changed1, changed2, mask);
    }
}
