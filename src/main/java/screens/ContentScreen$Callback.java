package screens;

/**
 * The content screen's callback: it acts on the screen that made it.
 */
public class ContentScreen$Callback {
    public final ContentScreen this$0;

    public ContentScreen$Callback(ContentScreen screen) {
        this.this$0 = screen;
    }
}
