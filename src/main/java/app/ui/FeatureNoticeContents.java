/*
 * Re-exposes six of FirstRunContent's lambdas under the field names NoticeDialogs reads: two sets
 * of title, text and confirm label. Each field takes FirstRunContent's reference when this class
 * initializes, so both names point at the same objects.
 */
package app.ui;

/**
 * The notices' texts and buttons under the names NoticeDialogs reads; the lambdas are
 * FirstRunContent's (first-run notice: title, text, "read" button; beta notice: warning title,
 * warning text, "agree" button).
 */
public final class FeatureNoticeContents {
    public static final FeatureNoticeContents INSTANCE = new FeatureNoticeContents();
    public static r0.b_2 firstRunTitle = FirstRunContent.titleText;
    public static r0.b_2 firstRunText = FirstRunContent.bodyText;
    public static r0.b_2 firstRunConfirmText = FirstRunContent.readButton;
    public static r0.b_2 betaTitle = FirstRunContent.warningTitle;
    public static r0.b_2 betaText = FirstRunContent.betaWarningText;
    public static r0.b_2 betaConfirmText = FirstRunContent.agreeButton;
}
