/*
 * A state machine around one suspending call. Q makes a fresh instance through a and runs k. On
 * its first run k sets label to 1 and calls updateEndPoint with itself as the continuation. If
 * that call suspends, the marker is returned; if k is called again, label 1 skips straight to
 * returning a7.n_2.a.
 */
package app.viewmodel;

/**
 * The coroutine the repository dialog launches on the downloader view model's scope: stores the
 * new address and reloads the list (DownloaderViewModel.updateEndPoint).
 */
public final class UpdateEndpointCoroutine extends f7.i_2 implements l7.p_2<Object, Object, Object> {
    public final DownloaderViewModel viewModel;
    public final String endPoint;
    private int label;

    public UpdateEndpointCoroutine(DownloaderViewModel viewModel, String endPoint, d7.d_2<?> completion) {
        super(2, (d7.d_2) completion);
        this.viewModel = viewModel;
        this.endPoint = endPoint;
    }

    @Override
    public final d7.d_2<?> a(Object value, d7.d_2<?> completion) {
        return new UpdateEndpointCoroutine(viewModel, endPoint, completion);
    }

    @Override
    public final Object Q(Object scope, Object completion) {
        return ((UpdateEndpointCoroutine) a(scope, (d7.d_2<?>) completion)).k(a7.n_2.a);
    }

    @Override
    public final Object k(Object result) {
        b2.b0_2.O(result);
        // label stops a second k call from starting updateEndPoint again.
        if (label == 0) {
            label = 1;
            Object done = UpdateEndpointCoroutineKt.updateEndPoint(viewModel, endPoint, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return a7.n_2.a;
    }
}
