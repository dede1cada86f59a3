// Stands in for a Braze internal event type (bo.app.m3_2): one event published on the SDK's event bus.
package app.core;

public class m3_2 {
}
