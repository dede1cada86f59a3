// Stands in for Firebase ComponentRegistrar: hands out the components a library registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<xb.b_2<?>> getComponents();
}
