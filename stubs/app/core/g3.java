// Stands in for a Braze internal event type (bo.app.g3): one event published on the SDK's event bus.
package app.core;

public class g3 {
}
