package org.soltenex.mobile.model.course;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A course outline: the root block's id and every block.
 */
public class BlockList implements Serializable {
  public final String root;
  public final List<BlockModel> blocks;

  public BlockList(String root, List<BlockModel> blocks) {
    this.root = root;
    this.blocks = blocks;
  }

  /**
   * The server sends the blocks as an object keyed by block id; they become a list in the
   * server's order, each block's id taken from its key when the block holds none.
   */
  public static final class Deserializer implements JsonDeserializer<BlockList> {
    @Override
    public BlockList deserialize(JsonElement json, Type typeOfT,
                                 JsonDeserializationContext context) {
      if (!json.isJsonObject()) {
        throw new JsonParseException("A block list must be a JSON object");
      }
      JsonObject object = json.getAsJsonObject();
      JsonElement root = object.get("root");
      List<BlockModel> blocks = new ArrayList<>();
      JsonElement blocksJson = object.get("blocks");
      if (blocksJson != null && blocksJson.isJsonObject()) {
        for (Map.Entry<String, JsonElement> entry : blocksJson.getAsJsonObject().entrySet()) {
          BlockModel block = context.deserialize(entry.getValue(), BlockModel.class);
          if (block.id == null) {
            block.id = entry.getKey();
          }
          blocks.add(block);
        }
      }
      return new BlockList(root == null || root.isJsonNull() ? null : root.getAsString(), blocks);
    }
  }
}
