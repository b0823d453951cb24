package z9;

/** Stand-in: Koin's ScopeRegistry under the obfuscated name z9.a_2; f = rootScopeQualifier ("_root_"). */
public final class a_2 {
    public static final y9.b_2 f = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier()::getValue;

    private a_2() {
    }
}
