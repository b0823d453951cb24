/*
 * Builds the two swipe background values once, in the static block at class load. Each comes from
 * the start or end content singleton through a8.o_2.n, with its own fixed key.
 */
package app.achievement;

import r0.b_2;

public final class RevealSwipeComposables
{
    public final static RevealSwipeComposables instance = new RevealSwipeComposables();
    /** The same instance under the name ItemComposablesKt reads. */
    public final static RevealSwipeComposables INSTANCE = instance;

    public static b_2 backgroundStart;

    public static b_2 backgroundEnd;

    static
    {
        backgroundStart = ((b_2)
            a8.o_2.n(1307247857, false, RevealSwipeStartContent.instance
        ));

        backgroundEnd = ((b_2)
            a8.o_2.n(-778594958, false, RevealSwipeEndContent.instance
        ));
    }
}
