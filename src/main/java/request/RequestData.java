package request;

/**
 * The properties of an analytics event, handed to a RequestHelper.
 */
public class RequestData {
    public final Object content;

    public RequestData(Object content) {
        this.content = content;
    }
}
