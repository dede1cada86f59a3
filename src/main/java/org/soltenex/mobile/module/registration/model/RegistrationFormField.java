/*
 * Immutable field definition; the two name checks tell the email field and its confirmation apart
 * by exact, case-sensitive name.
 */
package org.soltenex.mobile.module.registration.model;

/**
 * How a registration field is defined: its name, whether it is required, and its error texts.
 */
public class RegistrationFormField {
    private final String name;
    private final boolean required;
    private final ErrorMessage errorMessage;

    public RegistrationFormField(String name, boolean required, ErrorMessage errorMessage) {
        this.name = name;
        this.required = required;
        this.errorMessage = errorMessage;
    }

    public String getName() {
        return name;
    }

    public boolean isRequired() {
        return required;
    }

    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public boolean isEmailField() {
        // The constant comes first, so a null name gives false instead of a NullPointerException.
        return "email".equals(name);
    }

    public boolean isConfirmEmailField() {
        return "confirm_email".equals(name);
    }
}
