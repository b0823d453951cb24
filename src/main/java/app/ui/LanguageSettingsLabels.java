package app.ui;

public final class LanguageSettingsLabels {
    public static final LanguageSettingsLabels INSTANCE = new LanguageSettingsLabels();
    public static r0.b_2 emptyContent = (r0.b_2) a8.o_2.n(1969662479, false, EmptyContent.INSTANCE);

    public static r0.b_2 languageLabel = (r0.b_2) a8.o_2.n(-1479554165, false, LanguageLabel.INSTANCE);

    public static r0.b_2 systemDefaultLabel = (r0.b_2) a8.o_2.n(-720936846, false, SystemDefaultLabel.INSTANCE);
}
