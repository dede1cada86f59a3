// Stand-in for com.google.android.gms.tasks.Continuation (obfuscated da.a_2).
package da;

public interface a_2 {
    Object h(Task task) throws Exception;
}
