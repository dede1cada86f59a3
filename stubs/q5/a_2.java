// Stands in for the Facebook SDK ThreadCheckHandler.
package q5;

public final class a_2 {
    public static volatile int a;
}
