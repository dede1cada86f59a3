// Stand-in for material's PasswordToggleEndIconDelegate: the password field and whether its text shows.
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordToggle {
    public EditText passwordField;
    /** The end icon's checked state: true while the password is shown. */
    public boolean shown;

    public PasswordToggle(EditText passwordField) {
        this.passwordField = passwordField;
    }

    /** Updates the end icon from the field. */
    public void refresh() {
        shown = passwordField != null && !(passwordField.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
