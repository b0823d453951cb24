package ga;

/**
 * Stand-in: Retrofit's executor-callback call (DefaultCallAdapterFactory.ExecutorCallbackCall) under the
 * invented names ga.RealCall.AsyncCall (s = the delegate call) and its callback AsyncCallHandle
 * (this$0 = the call it belongs to).
 */
public final class RealCall {
    private RealCall() {
    }

    public abstract static class AsyncCall<T> implements b_2<T> {
        public final b_2<T> s;

        protected AsyncCall(b_2<T> delegate) {
            this.s = delegate;
        }

        @Override
        public abstract retrofit2.Call<T> clone();

        public static class AsyncCallHandle {
            public final AsyncCall this$0;

            public AsyncCallHandle(AsyncCall call) {
                this.this$0 = call;
            }
        }
    }
}
