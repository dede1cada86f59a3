// Stands in for DataTransport's TransportFactory: the factory of event transports.
package com.google.android.datatransport;

public interface TransportFactory {
}
