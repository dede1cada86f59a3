/*
 * SessionCoordinator callback whose cancel, sign-in and completion handlers all do nothing;
 * WebViewFragment hands it to the coordinator it creates.
 */
package app.inject;

import app.session.SessionCoordinator;

public final class NoOpCallback implements SessionCoordinator.Callback {

  @Override
  public final void onCancel() {
    // no op
  }

  @Override
  public final void onSignedIn(String accountName, boolean newUser) {
    // no op
  }

  @Override
  public final void onComplete() {
    // no op
  }
}
