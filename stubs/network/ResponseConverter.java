// Stand-in for Retrofit's Converter role: turns a response body into a value.
package network;

import java.io.IOException;

public interface ResponseConverter {
    Object convert(Object value) throws IOException;
}
