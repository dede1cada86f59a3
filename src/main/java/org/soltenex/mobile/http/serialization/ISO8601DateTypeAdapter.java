/*
 * Converts Date values to and from ISO-8601 text for Gson. FACTORY lets a Gson instance pick this
 * adapter only for Date. read accepts a JSON null or a string and turns text it cannot parse into
 * a JsonParseException.
 */
package org.soltenex.mobile.http.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

/**
 * Reads and writes {@link Date}s as ISO-8601 strings (e.g. 2024-05-01T10:00:00Z, with or without
 * milliseconds and with any offset); writes them in UTC.
 */
public final class ISO8601DateTypeAdapter extends TypeAdapter<Date> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Matches only the exact Date class, so a subclass such as java.sql.Timestamp gets null here
      // and is left to other factories.
      return type.getRawType() == Date.class ? (TypeAdapter<T>) new ISO8601DateTypeAdapter() : null;
    }
  };

  @Override
  public void write(JsonWriter out, Date date) throws IOException {
    if (date == null) {
      out.nullValue();
    } else {
      // The true flag adds milliseconds, so a date is written like 2024-05-01T10:00:00.000Z.
      out.value(ISO8601Utils.format(date, true));
    }
  }

  @Override
  public Date read(JsonReader in) throws IOException {
    // A JSON null must be consumed with nextNull before returning, or the reader stays on that
    // token.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    String text = in.nextString();
    try {
      return ISO8601Utils.parse(text, new ParsePosition(0));
    } catch (ParseException e) {
      // The ParseException is rewrapped so Gson callers see a JsonParseException that names the
      // bad text.
      throw new JsonParseException("Not an ISO-8601 date: " + text, e);
    }
  }
}
