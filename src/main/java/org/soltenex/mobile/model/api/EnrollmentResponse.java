/*
 * Holds the user's enrollments and supplies a Gson deserializer that finds the array in either
 * shape and reads each entry as EnrolledCoursesResponse through the context.
 */
package org.soltenex.mobile.model.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's enrollments.
 */
public class EnrollmentResponse implements Serializable {
  /**
   * The constructor stores the list it is given; the Deserializer always passes a new ArrayList.
   */
  public final List<EnrolledCoursesResponse> enrollments;

  public EnrollmentResponse(List<EnrolledCoursesResponse> enrollments) {
    this.enrollments = enrollments;
  }

  /**
   * Takes both forms the server uses: a bare array of enrollments, or an object holding them
   * under "enrollments".
   */
  public static final class Deserializer implements JsonDeserializer<EnrollmentResponse> {
    @Override
    public EnrollmentResponse deserialize(JsonElement json, Type typeOfT,
                                          JsonDeserializationContext context) {
      JsonArray array;
      if (json.isJsonArray()) {
        array = json.getAsJsonArray();
      } else if (json.isJsonObject() && json.getAsJsonObject().has("enrollments")) {
        // getAsJsonArray casts, so an enrollments value that is JSON null or not an array throws
        // ClassCastException.
        array = json.getAsJsonObject().getAsJsonArray("enrollments");
      } else {
        // Anything else, such as an object without that key or a bare string, is rejected with the
        // JSON in the message.
        throw new JsonParseException("No enrollments in " + json);
      }
      List<EnrolledCoursesResponse> enrollments = new ArrayList<>();
      // An empty array gives an empty list, not an error, and entries keep the server's order.
      for (JsonElement element : array) {
        // Each entry goes through the context, so the Gson instance's own rules for
        // EnrolledCoursesResponse apply.
        enrollments.add(context.deserialize(element, EnrolledCoursesResponse.class));
      }
      return new EnrollmentResponse(enrollments);
    }
  }
}
