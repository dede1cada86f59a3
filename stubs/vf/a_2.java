// Stands in for Dagger's DoubleCheck: wraps a provider so that it builds its value once; also
// serves as the lazy handle (dagger.Lazy) given to classes that must not build a value too early.
package vf;

public final class a_2<T> implements bg.a_2<T> {
  private static final Object UNSET = new Object();

  private volatile bg.a_2<T> provider;
  private volatile Object instance = UNSET;

  private a_2(bg.a_2<T> provider) {
    this.provider = provider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.get();
          Object current = instance;
          // A provider that reached itself again while building must have built the same value.
          if (current != UNSET && current != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + current + " & " + result);
          }
          instance = result;
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /** Double-checked provider (DoubleCheck.provider). */
  public static <T> bg.a_2<T> d(bg.a_2<T> delegate) {
    if (delegate instanceof a_2) {
      return delegate;
    }
    return new a_2<>(delegate);
  }

  /** Lazy handle (DoubleCheck.lazy): nothing is built until the first get(). */
  @SuppressWarnings("unchecked")
  public static <T> a_2<T> c(bg.a_2<T> delegate) {
    if (delegate instanceof a_2) {
      return (a_2<T>) delegate;
    }
    return new a_2<>(delegate);
  }
}
