/*
 * Holds three static wrappers, each built once at class load by passing a singleton text content
 * class to a8.o_2.n with its own key and false.
 */
package app.ui;

public final class DialogLambdas {
    public static final DialogLambdas INSTANCE = new DialogLambdas();
    public static r0.b_2 officialWebsiteButtonLambda = (r0.b_2) a8.o_2.n(2121683504, false, OfficialWebsiteButtonText.INSTANCE);
    public static r0.b_2 okButtonLambda = (r0.b_2) a8.o_2.n(-1685349479, false, OkButtonText.INSTANCE);
    public static r0.b_2 appNameTitleLambda = (r0.b_2) a8.o_2.n(291603629, false, AppNameTitle.INSTANCE);
}
