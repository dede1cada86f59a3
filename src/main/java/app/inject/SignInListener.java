package app.inject;

import android.content.Intent;

import app.hilt.IntentFactory;
import app.session.SessionCoordinator;

/**
 * Passes a successful sign-in to its SignInScreen; cancel and completion are ignored.
 */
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
    SignInScreen screen = owner;

    // Both fields are set on the screen before navigation starts.
    screen.accountName = accountName;
    screen.newUser = newUser;
    screen.dependencies.getRouter();
    Intent intent = IntentFactory.create();

    screen.navigator.navigate(intent);
  }

  @Override
  public final void onComplete() {
    // no op
  }
}
