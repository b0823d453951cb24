// Stand-in: icon-font glyphs for the app's contact brands under the renamed name logos.CommunicationIcons.
package logos;

public final class CommunicationIcons {
    private CommunicationIcons() {}

    public static final b6.b_2 qqIcon = new b6.b_2("qq");
    public static final b6.b_2 discordIcon = new b6.b_2("discord");
    public static final b6.b_2 telegramIcon = new b6.b_2("telegram");
}
