// Stand-in for a config fetcher's listener role (library unidentified; no method is called).
package fetch;

public final class ConfigFetcher {
    public interface Listener {
    }

    private ConfigFetcher() {
    }
}
