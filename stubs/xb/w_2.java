// Stands in for Firebase ComponentContainer: where a factory looks up the dependencies it needs.
package xb;

public interface w_2 {
}
