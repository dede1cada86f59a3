// Stand-in for a request whose content a helper forwards (library unidentified).
package request;

public class RequestData {
    public final Object content;

    public RequestData(Object content) {
        this.content = content;
    }
}
