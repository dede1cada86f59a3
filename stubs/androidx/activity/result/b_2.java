// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name: c is onActivityResult.
package androidx.activity.result;

public interface b_2 {
    void c(Object result);
}
