// Stand-in for androidx.lifecycle's ViewModelProvider (obfuscated name): holds the factory type.
package androidx.lifecycle;

public class k0_2 {

    /** ViewModelProvider.Factory: a(Class) is create(Class), b(Class, extras) create with extras. */
    public interface b_2 {
        <T extends h0_2> T a(Class<T> modelClass);

        default h0_2 b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return a(modelClass);
        }
    }
}
