/*
 * Stateless fallback that DownloaderInfo uses for onBack when defaults bit 4 is set; invoking it
 * only returns a7.n_2.a.
 */
package screen.downloader;

public final class NoOpAction extends m7.k_2 implements l7.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object o() {
        return a7.n_2.a;
    }
}
