package ga;

/** Stand-in: the name ga.Response of retrofit2.Response, which is final; values are only cast to it and handed on. */
public abstract class Response<T> {
    private Response() {
    }
}
