// Stand-in: Coil 1.x ViewTargetRequestDelegate (its served members are private or named otherwise),
// for the in-tree fragment app/target/ViewTargetRequestTracker.java: r = the ImageLoader,
// s = the ImageRequest (restart = r.a(s)), d() = dispose (cancel the request's job).
package coil.memory;

public class ViewTargetRequestDelegate {
    public final w4.d_2 r;
    public final h5.i_2 s;
    private final Runnable dispose;

    public ViewTargetRequestDelegate(w4.d_2 imageLoader, h5.i_2 request, Runnable dispose) {
        this.r = imageLoader;
        this.s = request;
        this.dispose = dispose;
    }

    public void d() {
        if (dispose != null) dispose.run();
    }
}
