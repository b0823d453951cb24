// Stand-in: Play Core's Task (com.google.android.play.core.tasks, not served). The stand-ins only
// hand out tasks that are already complete, so listeners run at once on the calling thread.
// R8 names the Java calls: d(listener) = addOnSuccessListener, b(listener) = addOnFailureListener.
package com.google.android.play.core.tasks;

public final class Task<T> {
    private final T result;
    private final Exception failure;

    private Task(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static <T> Task<T> succeeded(T result) {
        return new Task<>(result, null);
    }

    public T getResult() {
        // A failure is wrapped in a plain RuntimeException here, where Play Core's getResult
        // throws its RuntimeExecutionException.
        if (failure != null) throw new RuntimeException(failure);
        return result;
    }

    public Task<T> d(OnSuccessListener<? super T> listener) {
        if (failure == null) listener.onSuccess(result);
        return this;
    }

    public Task<T> b(OnFailureListener listener) {
        if (failure != null) listener.onFailure(failure);
        return this;
    }
}
