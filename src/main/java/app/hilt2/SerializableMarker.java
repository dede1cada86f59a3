package app.hilt2;

import java.io.Serializable;

/**
 * Marker interface for serializable types.
 */
public interface SerializableMarker extends Serializable {

}
