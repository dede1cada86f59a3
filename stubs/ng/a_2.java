// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package ng;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
