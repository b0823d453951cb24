package d7;

/** Stand-in helper: one type that is every renamed/obfuscated Continuation name at once. */
public interface AnyContinuation<T> extends d_2<T>, Continuation<T>, continuations.Continuation<T>, coroutines.Continuation<T> {
}
