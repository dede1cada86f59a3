/*
 * Declares one inject entry point that takes a CountryCodeDialogFragment.
 */
package app.dialog;

public interface CountryCodeFragmentInjector {
    void inject(CountryCodeDialogFragment fragment);
}
