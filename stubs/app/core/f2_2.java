// Stands in for a Braze internal event type (bo.app.f2_2): one event published on the SDK's event bus.
package app.core;

public class f2_2 {
}
