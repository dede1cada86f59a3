// Stands in for ExoPlayer Consumer.
package g8;

public interface f_2 {
    void accept(Object value);
}
