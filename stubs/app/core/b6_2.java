// Stands in for a Braze internal event type (bo.app.b6_2): one event published on the SDK's event bus.
package app.core;

public class b6_2 {
}
