/*
 * Injection contract that fills the dependencies of an InjectableActivity.
 */
package app.hilt;

public interface ActivityInjector {

    void inject(InjectableActivity activity);

}
