package ui;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import org.soltenex.mobile.module.registration.model.ErrorMessage;
import org.soltenex.mobile.module.registration.model.RegistrationFormField;

/**
 * One field of the registration form: its definition, the value entered and the error shown.
 */
public class FormField {
    private final RegistrationFormField definition;
    private String value;
    private String error;

    public FormField(RegistrationFormField definition) {
        this.definition = definition;
    }

    public RegistrationFormField getDefinition() {
        return definition;
    }

    public void setValue(String value) {
        this.value = value;
        this.error = null;
    }

    /** The entered value as JSON, or null when nothing was entered. */
    public JsonElement getValue() {
        return value == null ? null : new JsonPrimitive(value);
    }

    /** A required field needs a non-empty value. */
    public boolean isValid() {
        return !definition.isRequired() || isSubmittable();
    }

    /** Only entered values are sent. */
    public boolean isSubmittable() {
        return value != null && !value.isEmpty();
    }

    public void setError(String error) {
        this.error = error;
    }

    /** The error set on the field, or its required-text while it is invalid. */
    public String getErrorText() {
        if (error != null) {
            return error;
        }
        ErrorMessage message = definition.getErrorMessage();
        return isValid() || message == null ? null : message.getRequired();
    }
}
