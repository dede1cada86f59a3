// Stand-in for Firebase ABT's AbtException.
package abt;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
