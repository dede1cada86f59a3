// Stands in for Firebase Crashlytics CrashlyticsReportJsonTransform: parses report JSON.
package gc;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** Parses one JSON object of string, number and boolean values into a map. */
    public static Object b(JsonReader reader) throws IOException {
        Map<String, Object> values = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (token == JsonToken.NUMBER) {
                values.put(name, reader.nextLong());
            } else if (token == JsonToken.BOOLEAN) {
                values.put(name, reader.nextBoolean());
            } else if (token == JsonToken.STRING) {
                values.put(name, reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return values;
    }

    /** ObjectParser. */
    public interface a_3 {
        Object b(JsonReader reader) throws IOException;
    }
}
