// Stand-in: the scope returned by endRestartGroup under every name the code gives it (k0.u1_2,
// k0.ScopeUpdateScope, androidx.compose.runtime.ScopeUpdateScope, state.RestartScope/ScopeUpdateScope/
// ScopeUpdate/RecomposeScope). The stand-in recomposes from the root, so updateScope keeps nothing.
package standin.compose;

import kotlin.jvm.functions.Function2;

public interface AnyScope extends k0.u1_2, k0.ScopeUpdateScope, androidx.compose.runtime.ScopeUpdateScope,
        state.RestartScope, state.ScopeUpdateScope, state.ScopeUpdate, state.RecomposeScope {
    AnyScope INSTANCE = new AnyScope() {};

    @Override
    default void updateScope(Function2 block) {}

    @Override
    default void a(Function2 block) {}
}
