// Stands in for Braze IInAppMessage: one in-app message.
package u2;

public interface a_2 {
}
