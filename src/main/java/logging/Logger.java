package logging;

/**
 * The app's named logger; the name is the log tag.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
