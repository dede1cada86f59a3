// Stand-in for Kotlin's Function1 (obfuscated name): invoke(p1).
package ng;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
