// Stands in for the Facebook SDK ExceptionAnalyzer: whether exception analysis is on.
package af;

public final class e_2 {
    public static volatile boolean i;
}
