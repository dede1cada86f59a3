// Stands in for DataTransport EventStore.
package i6;

public interface c_2 {
    /** cleanUp: drops events past their age; answers how many went. */
    Object h();
}
