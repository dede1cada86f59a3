// Stand-in for the Facebook SDK's GraphResponse: a request's JSON answer or error.
package requests;

public class Response {
    public final String body;
    public final String error;

    public Response(String body, String error) {
        this.body = body;
        this.error = error;
    }
}
