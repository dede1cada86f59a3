// Stands in for Gson's TypeAdapterFactory under its shrunk name.
package com.google.gson;

public interface u_2 extends TypeAdapterFactory {
}
