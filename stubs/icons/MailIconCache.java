// Stand-in: the Mail icon cache field under the name icons.MailIconCache (ImageVector getters / cache fields; nothing is drawn).
package icons;

public final class MailIconCache {
    private MailIconCache() {}

    public static vector.ImageVector mail;
}
