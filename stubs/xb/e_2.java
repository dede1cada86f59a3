// Stands in for Firebase ComponentFactory: makes a component's instance from the container.
package xb;

public interface e_2<T> {
    T a(w_2 container);
}
