// Stands in for a Braze internal event type (bo.app.c5_2): one event published on the SDK's event bus.
package app.core;

public class c5_2 {
}
