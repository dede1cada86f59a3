/*
 * Injection contract that fills the dependencies of an EditUserProfileActivity.
 */
package app.hilt;

import org.soltenex.mobile.view.EditUserProfileActivity;

public interface EditProfileInjector {

    void inject(EditUserProfileActivity activity);

}
