/*
 * Injection contract with one method that injects dependencies into a SignInScreen.
 */
package app.inject;

public interface ScreenComponent {

  public abstract void injectThis(SignInScreen screen);
}
