// Stand-in: ScopeUpdateScope under the renamed k0.ScopeUpdateScope. Implemented by standin.compose.AnyScope.
package k0;

public interface ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2 block);

    void updateScope(kotlin.jvm.functions.Function2 block);
}
