// Stands in for Gson's FieldNamingPolicy under its shrunk name; the values are the real policies.
package com.google.gson;

public final class b_2 {
  public static final FieldNamingPolicy LOWER_CASE_WITH_UNDERSCORES =
      FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;

  private b_2() {
  }
}
