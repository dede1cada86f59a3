// Stands in for a Braze internal event type (bo.app.q4_2): one event published on the SDK's event bus.
package app.core;

public class q4_2 {
}
