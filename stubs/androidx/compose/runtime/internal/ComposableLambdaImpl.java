// Stand-in: Compose's ComposableLambdaImpl, the one ComposableLambda implementation (composableLambda,
// composableLambdaInstance, and the materializer lambdas). Calling it runs the block inside a group keyed by
// the lambda's key; the last two arguments of a composable lambda are the composer and $changed.
package androidx.compose.runtime.internal;

import standin.compose.Lambdas;

public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        standin.compose.Composition.lambdaDepth(1);
        try {
            return callInGroup(args);
        } finally {
            standin.compose.Composition.lambdaDepth(-1);
        }
    }

    private Object callInGroup(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        if (c instanceof state.Composer) {
            state.Composer composer = (state.Composer) c;
            // A replaceable group here, so the lambda never reruns by itself; Compose's
            // ComposableLambdaImpl opens a restart group and tracks reads so it can.
            composer.startReplaceableGroup(key);
            try {
                return Lambdas.invoke(block, args);
            } finally {
                composer.endReplaceableGroup();
            }
        }
        return Lambdas.invoke(block, args);
    }

    @Override public Object invoke() { return call(); }
    @Override public Object invoke(Object a) { return call(a); }
    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(a, b, c, d, e, f); }
}
