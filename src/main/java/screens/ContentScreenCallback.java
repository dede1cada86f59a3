package screens;

/**
 * The content screen's callback: it acts on the screen that made it.
 */
public class ContentScreenCallback {
    public final ContentScreen screen;

    public ContentScreenCallback(ContentScreen screen) {
        this.screen = screen;
    }
}
