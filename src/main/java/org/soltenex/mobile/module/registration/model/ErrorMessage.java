/*
 * Immutable holder of a single error text, the one for a required field's missing value.
 */
package org.soltenex.mobile.module.registration.model;

/**
 * A registration field's error texts.
 */
public class ErrorMessage {
    private final String required;

    public ErrorMessage(String required) {
        this.required = required;
    }

    public String getRequired() {
        return required;
    }
}
