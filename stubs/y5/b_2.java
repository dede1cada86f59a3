// Stands in for DataTransport Encoding: the name of a payload encoding.
package y5;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
