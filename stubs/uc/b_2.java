// Stands in for Firebase's inject Provider: gives a value on demand.
package uc;

public interface b_2<T> {
    T get();
}
