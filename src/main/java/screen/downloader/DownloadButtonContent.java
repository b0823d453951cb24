/*
 * P reads the state's current value each time it runs, so the label follows later changes to that
 * state object.
 */
package screen.downloader;

/**
 * Label of the download button: the view model's status text ("download", then the import
 * result).
 */
public final class DownloadButtonContent extends m7.k_2 implements l7.q_2 {
    public final k0.i2_2<String> downloadText;

    public DownloadButtonContent(k0.i2_2<String> downloadText) {
        super(3);
        this.downloadText = downloadText;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // The mask is 0x51, bits 0, 4 and 6. A changedArg of 16 or 18 gives 16 and can take the
        // short branch if composer.B() holds, while 17 gives 17 and always goes to the else
        // branch.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            h0.z4_2.b(downloadText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
