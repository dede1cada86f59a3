/*
 * Rebuilds a registrar's component list in its original order. A component whose field a is
 * non-null is copied with a TracedComponentFactory that uses a as its trace section name; any
 * other component passes through unchanged.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import xb.f_2;

public final class TracedComponentProcessor implements f_2 {

  @Override
  public final List<xb.b_2<?>> a(ComponentRegistrar input) {
    List<xb.b_2<?>> wrappedComponents = new ArrayList<>();
    for (xb.b_2<?> component : input.getComponents()) {
      // Named components get a factory that traces their creation.
      if (component.a != null) {
        TracedComponentFactory wrappedFactory =
            new TracedComponentFactory(component.a, component);
        // The copy keeps the other six fields and puts the wrapper in place of component.f. The
        // wrapper keeps the original component, so creation still reaches its f.
        component = new xb.b_2<>(
            component.a, component.b, component.c, component.d,
            component.e, wrappedFactory, component.g);
      }
      wrappedComponents.add(component);
    }
    return wrappedComponents;
  }
}
