package app.achievement;

import r0.b_2;

public final class RevealSwipeComposables
{
    public final static RevealSwipeComposables instance = new RevealSwipeComposables();

    public static b_2 startIconContent;

    public static b_2 endIconContent;

    /**
     * Both lambdas are wrapped once per class load, so every use shares the same instances.
     */
    static
    {
        startIconContent = ((b_2)
            a8.o_2.n(1307247857, false, RevealSwipeStartContent.instance
        ));

        endIconContent = ((b_2)
            a8.o_2.n(-778594958, false, RevealSwipeEndContent.instance
        ));
    }
}
