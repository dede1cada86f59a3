// Stands in for DataTransport Priority.
package y5;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
