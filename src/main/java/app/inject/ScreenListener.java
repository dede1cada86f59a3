package app.inject;

/**
 * Injects the Application.
 */
public interface ScreenListener {
  void injectApplication();
}
