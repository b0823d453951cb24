package intrinsics;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl for one-argument function references under the name
 * intrinsics.FunctionReference. The arity (1) is implied; receiver is the bound receiver.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
