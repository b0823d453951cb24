/*
 * Wraps OpenInNewIconContent.instance once, at class load, with a8.o_2.n under key 1628429012.
 */
package app.achievement;

public final class OpenInNewIcons
{
    public final static OpenInNewIcons instance = new OpenInNewIcons();

    public static r0.b_2 openInNewIcon =
            (r0.b_2)
            a8.o_2.n(1628429012, false, OpenInNewIconContent.instance);
}
