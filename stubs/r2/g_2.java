// Stands in for Braze InAppMessageEvent: carries the in-app message it announces.
package r2;

public class g_2 {
    public final u2.a_2 c;

    public g_2(u2.a_2 message) {
        this.c = message;
    }
}
