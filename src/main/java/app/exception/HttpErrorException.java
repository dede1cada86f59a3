package app.exception;

/**
 * An HTTP answer other than success, with its status code.
 */
public class HttpErrorException extends Exception {
    public final int statusCode;

    public HttpErrorException(okhttp3.Response response) {
        this(response.code(), response.message());
    }

    public HttpErrorException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
