/*
 * Declares one no-argument inject method for implementers to provide.
 */
package app.dialog;

public interface Injectable {
    void inject();
}
