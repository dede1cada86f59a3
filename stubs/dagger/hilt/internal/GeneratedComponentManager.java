// Stand-in for Hilt's GeneratedComponentManager: a holder that hands out its component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> extends uf.b_2 {
    T generatedComponent();

    @Override
    default Object d() {
        return generatedComponent();
    }
}
