package app.screens;

import android.content.Intent;

/**
 * Screens the app opens for a result, and the listener that takes such a result.
 */
public final class Screen {

    /** Receives the data intent of a finished screen with the request code it was started under. */
    public interface ResultListener {
        void forwardResult(Intent intent, int requestCode);
    }

    /** Screens started for a result, each with its own request code. */
    public enum Type {
        Login(1);

        private final int requestCode;

        Type(int requestCode) {
            this.requestCode = requestCode;
        }

        public int requestCode() {
            return requestCode;
        }
    }

    private Screen() {
    }
}
