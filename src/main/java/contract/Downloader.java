package contract;

/**
 * What the app hands out as its downloader.
 */
public interface Downloader {
}
