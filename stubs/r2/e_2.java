// Stands in for Braze IEventSubscriber: receives one published event.
package r2;

public interface e_2 {
    void a(Object event);
}
