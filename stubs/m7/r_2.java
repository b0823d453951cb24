package m7;

/** Stand-in: Kotlin's PropertyReference1Impl (a delegated top-level property) under the name m7.r_2. */
public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements t7.g_2<Object> {
    public r_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
