// Stand-in for com.google.android.gms.tasks.SuccessContinuation (obfuscated da.h_2).
package da;

public interface h_2 {
    Task d(Object result) throws Exception;
}
