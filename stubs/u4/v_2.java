// Stands in for a Facebook/Firebase merged-lambda continuation; tag 16 is the FCM bind fallback's answer (403).
package u4;

public final class v_2 implements com.google.android.gms.tasks.Continuation {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(com.google.android.gms.tasks.Task task) {
        // ERROR_ILLEGAL_STATE_EXCEPTION_FALLBACK_TO_BIND
        return 403;
    }
}
