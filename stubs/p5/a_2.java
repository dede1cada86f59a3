// Stands in for a library record (library unknown) with an optional long value c.
package p5;

public class a_2 {
    public Long c;
}
