/*
 * Injection contract that BaseHiltFragment reaches by casting its generated component, calling
 * inject once on first attach.
 */
package app.hilt;

public interface FragmentInjector {
    void inject(InjectableFragment fragment);
}
