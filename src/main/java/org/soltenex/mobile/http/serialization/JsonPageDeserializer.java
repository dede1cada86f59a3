/*
 * Turns a paged JSON answer into a Page. It takes the element type from the requested generic type
 * and reads each entry of results through the Gson context. count, next and previous fall back to
 * 0 or null when they are absent or JSON null.
 */
package org.soltenex.mobile.http.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.soltenex.mobile.model.Page;

/**
 * Reads {"count", "next", "previous", "results": [...]} into a {@link Page}, each result as the
 * page's element type.
 */
public final class JsonPageDeserializer implements JsonDeserializer<Page<?>> {
  @Override
  public Page<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    if (!json.isJsonObject()) {
      throw new JsonParseException("A page must be a JSON object");
    }
    JsonObject object = json.getAsJsonObject();
    // For Page<CourseComponent> the element type is CourseComponent; a raw Page has no type
    // arguments, so entries are read as Object, which gives Gson's generic maps, lists and
    // primitives.
    Type elementType = typeOfT instanceof ParameterizedType
        ? ((ParameterizedType) typeOfT).getActualTypeArguments()[0] : Object.class;
    List<Object> results = new ArrayList<>();
    JsonElement resultsJson = object.get("results");
    // A missing or non-array results leaves the list empty instead of failing.
    if (resultsJson != null && resultsJson.isJsonArray()) {
      JsonArray array = resultsJson.getAsJsonArray();
      for (JsonElement element : array) {
        // Each entry goes back through the context, so any adapter the Gson instance has for the
        // element type applies.
        results.add(context.deserialize(element, elementType));
      }
    }
    return new Page<>(intOrZero(object, "count"), stringOrNull(object, "next"),
        stringOrNull(object, "previous"), results);
  }

  static int intOrZero(JsonObject object, String key) {
    JsonElement value = object.get(key);
    // A non-numeric count makes getAsInt throw instead of defaulting to 0.
    return value == null || value.isJsonNull() ? 0 : value.getAsInt();
  }

  static String stringOrNull(JsonObject object, String key) {
    JsonElement value = object.get(key);
    // A number or boolean comes back as its text; an object value makes getAsString throw.
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }
}
