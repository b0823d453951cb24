// Stand-in: ScopeUpdateScope under the invented name state.ScopeUpdateScope. Implemented by standin.compose.AnyScope.
package state;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
