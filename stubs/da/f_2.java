// Stand-in for com.google.android.gms.tasks.OnSuccessListener (obfuscated da.f_2).
package da;

public interface f_2 {
    void b(Object result);
}
