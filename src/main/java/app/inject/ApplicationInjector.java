package app.inject;

/**
 * Injects the Application.
 */
public interface ApplicationInjector {
  void injectApplication();
}
