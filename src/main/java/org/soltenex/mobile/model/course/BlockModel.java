/*
 * Gson fills these mutable fields; id stays writable so BlockList's deserializer can set it
 * afterwards.
 */
package org.soltenex.mobile.model.course;

import java.io.Serializable;
import java.util.List;

/**
 * One block of a course outline.
 */
public class BlockModel implements Serializable {
  public String id;
  public BlockType type;
  public String displayName;
  public List<String> descendants;
  public BlockData studentViewData;
}
