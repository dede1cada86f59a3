// Stands in for a Braze internal event type (bo.app.r4_2): one event published on the SDK's event bus.
package app.core;

public class r4_2 {
}
