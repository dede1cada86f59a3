// Stands in for a storage handle a task queue opens for its tasks and closes after them.
package storage;

import java.io.Closeable;

public interface Storage extends Closeable {
}
