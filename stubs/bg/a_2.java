// Stands in for javax.inject.Provider: hands out an instance of T on each call.
package bg;

public interface a_2<T> {
  T get();
}
