package org.soltenex.mobile.model.course;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * The kind of a course block.
 */
public enum BlockType {
  COURSE, CHAPTER, SEQUENTIAL, VERTICAL, VIDEO, HTML, PROBLEM, DISCUSSION, OTHERS;

  /** Reads the block's "type" string in any case; a kind the app doesn't know is OTHERS. */
  public static final class Deserializer implements JsonDeserializer<BlockType> {
    @Override
    public BlockType deserialize(JsonElement json, Type typeOfT,
                                 JsonDeserializationContext context) {
      if (json == null || json.isJsonNull()) {
        return OTHERS;
      }
      try {
        return BlockType.valueOf(json.getAsString().toUpperCase(Locale.ROOT));
      } catch (IllegalArgumentException e) {
        return OTHERS;
      }
    }
  }
}
