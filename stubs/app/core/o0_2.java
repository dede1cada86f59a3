// Stands in for a Braze internal event type (bo.app.o0_2): one event published on the SDK's event bus.
package app.core;

public class o0_2 {
}
