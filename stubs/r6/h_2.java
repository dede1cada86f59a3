// Stands in for ExoPlayer Extractor: reads samples out of a container format.
package r6;

public interface h_2 {
}
