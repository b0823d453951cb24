// Stand-in: ScopeUpdateScope under the invented name state.RecomposeScope. Implemented by standin.compose.AnyScope.
package state;

public interface RecomposeScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
