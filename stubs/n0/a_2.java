// Stand-in for androidx.core.util.Consumer (obfuscated n0.a_2).
package n0;

public interface a_2 {
    void accept(Object value);
}
