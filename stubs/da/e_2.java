// Stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated da.e_2).
package da;

public interface e_2 {
    void l(Exception e);
}
