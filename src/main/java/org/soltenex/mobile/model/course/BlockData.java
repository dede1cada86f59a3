package org.soltenex.mobile.model.course;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.lang.reflect.Type;

/**
 * The type-specific data of a block (its "student_view_data"), kept as the server sent it.
 */
public class BlockData implements Serializable {
  public final transient JsonObject data;

  public BlockData(JsonObject data) {
    this.data = data;
  }

  /** Any JSON object is kept whole; anything else gives empty data. */
  public static final class Deserializer implements JsonDeserializer<BlockData> {
    @Override
    public BlockData deserialize(JsonElement json, Type typeOfT,
                                 JsonDeserializationContext context) {
      return new BlockData(json != null && json.isJsonObject()
          ? json.getAsJsonObject().deepCopy() : new JsonObject());
    }
  }
}
