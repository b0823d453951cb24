// Stand-in: ScopeUpdateScope under the invented name state.RestartScope. Implemented by standin.compose.AnyScope.
package state;

public interface RestartScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
