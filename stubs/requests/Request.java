// Stand-in for the Facebook SDK's GraphRequest: its completion callback.
package requests;

public final class Request {
    public interface Callback {
        void onCompleted(Response response);
    }

    private Request() {
    }
}
