package p9;

/** Stand-in: Koin's org.koin.core.Koin under the obfuscated name p9.a_2 (d = the root scope). */
public final class a_2 {
    public final aa.a_2 d = new aa.a_2(null);
}
