// Stand-in: ScopeUpdateScope under the obfuscated name k0.u1_2 (a = updateScope). Implemented by standin.compose.AnyScope.
package k0;

public interface u1_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
