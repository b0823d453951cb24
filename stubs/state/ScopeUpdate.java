// Stand-in: ScopeUpdateScope under the invented name state.ScopeUpdate. Implemented by standin.compose.AnyScope.
package state;

public interface ScopeUpdate {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
