package m7;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl for one-argument function references under the name m7.g_2.
 * The arity (1) is implied; s is the bound receiver.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object s;

    public g_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
