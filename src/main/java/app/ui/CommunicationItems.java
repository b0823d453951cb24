/*
 * Builds the fixed content slots of a communication list. Each static field wraps one singleton
 * two-argument content object in a ComposableLambda through composableLambdaInstance, and all of
 * them are created once, when the class initializes. The fields form icon, subtitle and title
 * triples for four options and two sub-options, plus placeholder, title, spacer, entry and two
 * toggle slots. Each content object either emits its UI or skips when the composer allows it.
 */
package app.ui;

import composition.ComposableLambdaKt;
import runtime.ComposableLambda;

public final class CommunicationItems {
    public static final CommunicationItems INSTANCE = new CommunicationItems();

    /**
     * Each slot gets its own integer key and false as the second argument. The placeholder slot
     * wraps PlaceholderContent, which draws nothing and only handles skipping.
     */
    public static ComposableLambda placeholderItem =
            ComposableLambdaKt.composableLambdaInstance(1252687825, false, PlaceholderContent.INSTANCE);

    /**
     * The title slot shows the communication_dia_title string through TitleContent.
     */
    public static ComposableLambda titleItem =
            ComposableLambdaKt.composableLambdaInstance(-1901735859, false, TitleContent.INSTANCE);

    /**
     * The first option pairs DiscordIconContent, DiscordSummaryContent and DiscordContent. The
     * second, third and fourth options repeat this icon, subtitle and title pattern with the
     * Telegram, Qq and Mail classes.
     */
    public static ComposableLambda firstOptionIcon =
            ComposableLambdaKt.composableLambdaInstance(260109943, false, DiscordIconContent.INSTANCE);

    public static ComposableLambda firstOptionSubtitle =
            ComposableLambdaKt.composableLambdaInstance(-306802090, false, DiscordSummaryContent.INSTANCE);

    public static ComposableLambda firstOptionTitle =
            ComposableLambdaKt.composableLambdaInstance(1720517074, false, DiscordContent.INSTANCE);

    public static ComposableLambda secondOptionIcon =
            ComposableLambdaKt.composableLambdaInstance(-410965088, false, TelegramIconContent.INSTANCE);

    public static ComposableLambda secondOptionSubtitle =
            ComposableLambdaKt.composableLambdaInstance(247417791, false, TelegramSummaryContent.INSTANCE);

    public static ComposableLambda secondOptionTitle =
            ComposableLambdaKt.composableLambdaInstance(-1414017989, false, TelegramContent.INSTANCE);

    /**
     * QqIconContent draws the same CommunicationIcons.qqIcon that firstSubOptionIcon uses.
     */
    public static ComposableLambda thirdOptionIcon =
            ComposableLambdaKt.composableLambdaInstance(-160863809, false, QqIconContent.INSTANCE);

    public static ComposableLambda thirdOptionSubtitle =
            ComposableLambdaKt.composableLambdaInstance(497519070, false, QqSummaryContent.INSTANCE);

    public static ComposableLambda thirdOptionTitle =
            ComposableLambdaKt.composableLambdaInstance(-1163916710, false, QqContent.INSTANCE);

    public static ComposableLambda fourthOptionIcon =
            ComposableLambdaKt.composableLambdaInstance(89237470, false, MailIconContent.INSTANCE);

    public static ComposableLambda fourthOptionSubtitle =
            ComposableLambdaKt.composableLambdaInstance(747620349, false, MailSummaryContent.INSTANCE);

    public static ComposableLambda fourthOptionTitle =
            ComposableLambdaKt.composableLambdaInstance(-913815431, false, MailContent.INSTANCE);

    /**
     * The spacer slot, like placeholderItem, wraps content that emits nothing.
     */
    public static ComposableLambda spacerItem =
            ComposableLambdaKt.composableLambdaInstance(1315792689, false, SpacerContent.INSTANCE);

    /**
     * The entry slot shows the same communication_dia_qq string as thirdOptionTitle, but through
     * QqEntryContent rather than QqContent.
     */
    public static ComposableLambda qqEntryItem =
            ComposableLambdaKt.composableLambdaInstance(-2133423955, false, QqEntryContent.INSTANCE);

    /**
     * The two sub-option triples use the QqGroup and QqGuild classes. The guild icon comes from a
     * drawable resource rather than from CommunicationIcons.
     */
    public static ComposableLambda firstSubOptionIcon =
            ComposableLambdaKt.composableLambdaInstance(931187799, false, QqGroupIconContent.INSTANCE);

    public static ComposableLambda firstSubOptionSubtitle =
            ComposableLambdaKt.composableLambdaInstance(1589570678, false, QqGroupSummaryContent.INSTANCE);

    public static ComposableLambda firstSubOptionTitle =
            ComposableLambdaKt.composableLambdaInstance(-71865102, false, QqGroupContent.INSTANCE);

    public static ComposableLambda secondSubOptionIcon =
            ComposableLambdaKt.composableLambdaInstance(273177408, false, QqGuildIconContent.INSTANCE);

    public static ComposableLambda secondSubOptionSubtitle =
            ComposableLambdaKt.composableLambdaInstance(1618931615, false, QqGuildSummaryContent.INSTANCE);

    public static ComposableLambda secondSubOptionTitle =
            ComposableLambdaKt.composableLambdaInstance(-1587986149, false, QqGuildContent.INSTANCE);

    /**
     * toggleItem and altToggleItem call UpdateDialog and UpdateBottomSheet, each with the same
     * arguments.
     */
    public static ComposableLambda toggleItem =
            ComposableLambdaKt.composableLambdaInstance(527578093, false, ToggleContent.INSTANCE);

    public static ComposableLambda altToggleItem =
            ComposableLambdaKt.composableLambdaInstance(1135599565, false, AltToggleContent.INSTANCE);
}
