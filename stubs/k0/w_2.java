// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under the obfuscated name k0.w_2 (the remembered
// holder of rememberCoroutineScope's scope, field r); the scope is cancelled when it leaves the composition.
package k0;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final x7.ScopeAdapter r;

    public w_2(Object scope) {
        this.r = x7.ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) scope);
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(r.delegate, null);
    }
}
