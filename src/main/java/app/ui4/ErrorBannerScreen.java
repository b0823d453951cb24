package app.ui4;

/**
 * Accessor of a flag state read as a Boolean (ErrorBannerContent).
 */
public final class ErrorBannerScreen {
    private ErrorBannerScreen() {
    }

    public static boolean readFlag(k0.i2_2 state) {
        return (Boolean) state.getValue();
    }
}
