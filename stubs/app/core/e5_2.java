// Stands in for a Braze internal event type (bo.app.e5_2): one event published on the SDK's event bus.
package app.core;

public class e5_2 {
}
