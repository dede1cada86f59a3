// Stands in for GsonBuilder with its fields open: c naming policy, e factories, g serializeNulls;
// a() builds a real Gson through the real GsonBuilder.
package com.google.gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
  public FieldNamingPolicy c = FieldNamingPolicy.IDENTITY;
  public final List<TypeAdapterFactory> e = new ArrayList<>();
  public boolean g;
  private final Map<Type, Object> typeAdapters = new LinkedHashMap<>();

  /** registerTypeAdapter. */
  public d_2 b(Object typeAdapter, Type type) {
    typeAdapters.put(type, typeAdapter);
    return this;
  }

  /** create. */
  public Gson a() {
    GsonBuilder builder = new GsonBuilder().setFieldNamingPolicy(c);
    for (TypeAdapterFactory factory : e) {
      builder.registerTypeAdapterFactory(factory);
    }
    for (Map.Entry<Type, Object> entry : typeAdapters.entrySet()) {
      builder.registerTypeAdapter(entry.getKey(), entry.getValue());
    }
    if (g) {
      builder.serializeNulls();
    }
    return builder.create();
  }
}
