package app.ui;

public final class FirstRunContent {
    public static final FirstRunContent INSTANCE = new FirstRunContent();

    public static r0.b_2 readButton = (r0.b_2) a8.o_2.n(-1265936461, false, FirstReadButton.INSTANCE);

    public static r0.b_2 titleText = (r0.b_2) a8.o_2.n(1302779724, false, FirstTitleContent.INSTANCE);

    public static r0.b_2 bodyText = (r0.b_2) a8.o_2.n(-1391021525, false, FirstTextContent.INSTANCE);

    public static r0.b_2 agreeButton = (r0.b_2) a8.o_2.n(175587626, false, AgreeButtonContent.INSTANCE);

    public static r0.b_2 warningTitle = (r0.b_2) a8.o_2.n(-894353789, false, WarningTitleContent.INSTANCE);

    public static r0.b_2 betaWarningText = (r0.b_2) a8.o_2.n(227925410, false, BetaWarningContent.INSTANCE);
}
