// Stands in for a task-queue result: a value or the error that prevented it.
package callback;

public class Result<T> {
    public final T value;
    public final Throwable error;

    public Result(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public static <T> Result<T> failure(Exception error) {
        return new Result<>(null, error);
    }
}
