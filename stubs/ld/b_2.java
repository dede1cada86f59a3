// Stands in for Firebase Performance PendingPerfEvent: a metric waiting to be sent and the app state it was made in.
package ld;

public class b_2 {
    public final nd.i_2.a_2 a;
    public final nd.d_2 b;

    public b_2(nd.i_2.a_2 builder, nd.d_2 appState) {
        this.a = builder;
        this.b = appState;
    }
}
