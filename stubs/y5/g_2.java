// Stands in for DataTransport's TransportFactory: the factory of event transports.
package y5;

public interface g_2 {
}
