package y9;

/** Stand-in: Koin's org.koin.core.qualifier.Qualifier under the obfuscated name y9.b_2. */
public interface b_2 extends org.koin.core.qualifier.Qualifier {
    /** The real Koin qualifier with the same value. */
    default org.koin.core.qualifier.Qualifier koin() {
        return new org.koin.core.qualifier.StringQualifier(getValue());
    }
}
