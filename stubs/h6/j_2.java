// Stands in for DataTransport Uploader: sends stored events; i is its client-health metrics store.
package h6;

public class j_2 {
    public final i6.r_2 i;

    public j_2(i6.r_2 clientHealthMetricsStore) {
        this.i = clientHealthMetricsStore;
    }
}
