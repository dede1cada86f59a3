// Stand-in for androidx.core's pre-API-24 LocaleList: a plain array of locales.
package compat.util;

import java.util.Arrays;
import java.util.Locale;

public final class LocaleListBaseImpl implements LocaleListInterface {
    private final Locale[] locales;

    public LocaleListBaseImpl(Locale[] locales) {
        // Keeps duplicates and accepts null locales, while the androidx wrapper drops duplicates
        // and throws NullPointerException on a null.
        this.locales = locales.clone();
    }

    @Override
    public Object unwrap() {
        return null;
    }

    @Override
    public String toLanguageTags() {
        StringBuilder tags = new StringBuilder();
        for (Locale locale : locales) {
            if (tags.length() > 0) {
                tags.append(',');
            }
            tags.append(locale.toLanguageTag());
        }
        return tags.toString();
    }

    @Override
    public Locale get(int index) {
        return index >= 0 && index < locales.length ? locales[index] : null;
    }

    @Override
    public boolean isEmpty() {
        return locales.length == 0;
    }

    @Override
    public int size() {
        return locales.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListBaseImpl && Arrays.equals(locales, ((LocaleListBaseImpl) other).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(locales);
    }

    @Override
    public String toString() {
        return "[" + toLanguageTags() + "]";
    }
}
