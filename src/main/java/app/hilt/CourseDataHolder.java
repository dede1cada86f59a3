package app.hilt;

import java.io.IOException;
import java.util.Iterator;

/**
 * The data of a course screen: the HTTP cache its answers are kept in.
 */
public class CourseDataHolder {
    public final Cache cache;

    public CourseDataHolder(okhttp3.Cache httpCache) {
        this.cache = new Cache(httpCache);
    }

    public static final class Cache {
        public final okhttp3.Cache httpCache;

        Cache(okhttp3.Cache httpCache) {
            this.httpCache = httpCache;
        }

        /** Drops the stored answer for url, so the next request goes to the server; then onDone runs. */
        public void invalidate(String url, Runnable onDone) {
            try {
                for (Iterator<String> urls = httpCache.urls(); urls.hasNext(); ) {
                    if (urls.next().equals(url)) {
                        urls.remove();
                    }
                }
            } catch (IOException e) {
                // an unreadable cache holds nothing to drop
            }
            if (onDone != null) {
                onDone.run();
            }
        }
    }
}
