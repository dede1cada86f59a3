// Stand-in for androidx.lifecycle's ViewModelProvider: the readable Factory over k0_2.b_2.
package androidx.lifecycle;

public class ViewModelProvider extends k0_2 {

    public interface Factory extends k0_2.b_2 {
    }

    /** Creates a view model through its public no-argument constructor. */
    public static final class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends h0_2> T a(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
