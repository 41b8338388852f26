// Stand-in for the Play services Task, always already complete; backed by a result or an exception.
package com.google.android.gms.tasks;

public final class Task<T> {
    final T result;
    final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }
}
