package app.dialog;

/**
 * Told the key of the country code picked in the popup.
 */
public interface CountryCodeCallback {
    void onCountryCodeSelected(String key);
}
