// Stand-in for com.google.android.gms.tasks.OnCompleteListener (obfuscated da.d_2).
package da;

public interface d_2 {
    void f(Task task);
}
