/*
 * SessionCoordinator callback tied to one SignInScreen: on sign-in it copies the account name and
 * new-user flag onto that screen, then navigates to the intent from IntentFactory.create(). Cancel
 * and completion are ignored.
 */
package app.inject;

import app.hilt.IntentFactory;
import app.session.SessionCoordinator;

public final class SignInListener implements SessionCoordinator.Callback {

  public final SignInScreen owner;

  public SignInListener(SignInScreen signInScreen) {
    owner = signInScreen;
  }

  @Override
  public final void onCancel() {
    // no op
  }

  @Override
  public final void onSignedIn(String accountName, boolean newUser) {
    owner.accountName = accountName;
    owner.newUser = newUser;
    owner.environment.getRouter();

    owner.navigator.navigate(IntentFactory.create());
  }

  @Override
  public final void onComplete() {
    // no op
  }
}
