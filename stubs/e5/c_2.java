// Stands in for the Facebook SDK MetadataIndexer: whether metadata rules are being indexed.
package e5;

public final class c_2 {
    public static volatile boolean enabled;
}
