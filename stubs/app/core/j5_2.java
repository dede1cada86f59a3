// Stands in for a Braze internal event type (bo.app.j5_2): one event published on the SDK's event bus.
package app.core;

public class j5_2 {
}
