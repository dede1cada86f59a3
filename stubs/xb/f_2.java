// Stands in for Firebase ComponentRegistrarProcessor: turns a registrar into the components to register.
package xb;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f_2 {
    List<b_2<?>> a(ComponentRegistrar registrar);
}
