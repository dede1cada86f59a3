/*
 * Wraps a locale list behind LocaleListInterface, using the platform LocaleList from API 24 and a
 * base implementation below it. Indexing, equality, hashing and text are delegated to that
 * wrapper. Comma-separated language tags are parsed into a list. Helpers also tests whether two
 * locales count as equivalent, treating the en-XA and ar-XB pseudo-locales as distinct from
 * everything but themselves.
 */
package compat.util;

import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.widget.x_2;

import i18n.LocaleScripts;

import java.util.Locale;

import platform.LocaleLists;

public final class LocaleListCompat {
    /**
     * Shared instance returned for a null or empty tag string, created with no locales when the
     * class loads.
     */
    public static final LocaleListCompat EMPTY = create();
    public final LocaleListInterface mImpl;

    public LocaleListCompat(LocaleListInterface impl) {
        this.mImpl = impl;
    }

    public static LocaleListCompat create(Locale... locales) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList list = Api24Impl.createLocaleList(locales);
            return new LocaleListCompat(new LocaleListPlatformImpl(list));
        }
        return new LocaleListCompat(new LocaleListBaseImpl(locales));
    }

    public static final LocaleListCompat get(String tags) {
        if (tags != null && !tags.isEmpty()) {
            // The -1 limit keeps empty pieces, so "en,,fr" yields three entries, the middle one
            // parsed from an empty tag.
            String[] parts = tags.split(",", -1);
            int count = parts.length;
            Locale[] locales = new Locale[count];

            for(int index = 0; index < count; ++index) {
                locales[index] = Helpers.forLanguageTag(parts[index]);
            }

            return create(locales);
        } else {
            return EMPTY;
        }
    }

    public final Locale getAt(int index) {
        return this.mImpl.get(index);
    }

    public final int hashCode() {
        return this.mImpl.hashCode();
    }

    /**
     * Two wrappers are equal only when their implementations are equal; any other type of object,
     * including null, is unequal.
     */
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            LocaleListInterface otherImpl = ((LocaleListCompat)other).mImpl;
            if (this.mImpl.equals(otherImpl)) {
                return true;
            }
        }

        return false;
    }

    public final String toString() {
        return this.mImpl.toString();
    }

    public static final class Api24Impl {
        public static LocaleList createLocaleList(Locale... locales) {
            x_2.m();
            return LocaleLists.create(locales);
        }

        public static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        public static LocaleList getDefault() {
            return LocaleList.getDefault();
        }
    }

    public static final class Helpers {
        public static final Locale[] PSEUDO_LOCALES = new Locale[]{new Locale("en", "XA"), new Locale("ar", "XB")};

        public static final boolean isPseudoEquivalent(Locale first, Locale second) {
            // result starts true and is used only as the fallback when no country rule rejects the
            // pair.
            boolean result = true;
            if (first.equals(second)) {
                return true;
            } else if (!first.getLanguage().equals(second.getLanguage())) {
                return false;
            } else {
                // Equal locales have already matched and a language mismatch has failed. Here, if
                // either locale is a pseudo-locale the pair fails, so en-XA and plain en never
                // match.
                Locale[] pseudoLocales = PSEUDO_LOCALES;
                int count = pseudoLocales.length;
                int index = 0;

                boolean found;
                while(true) {
                    if (index >= count) {
                        found = false;
                        break;
                    }

                    if (pseudoLocales[index].equals(first)) {
                        found = true;
                        break;
                    }

                    ++index;
                }

                if (found) {
                    return false;
                } else {
                    int otherCount = pseudoLocales.length;
                    index = 0;

                    while(true) {
                        if (index >= otherCount) {
                            found = false;
                            break;
                        }

                        if (pseudoLocales[index].equals(second)) {
                            found = true;
                            break;
                        }

                        ++index;
                    }

                    if (found) {
                        return false;
                    }

                    String script = LocaleScripts.getScript(first);
                    if (script.isEmpty()) {
                        // Without a script, locales match unless both name different countries.
                        String country = first.getCountry();
                        // For example, en-US against en-GB or against plain en is false, while en
                        // against en-GB is true because only the first locale's country is
                        // checked.
                        return !country.isEmpty() && !country.equals(second.getCountry()) ? false : result;
                    } else {
                        // When the first locale has a script, the second must report the same
                        // script, and countries are then ignored.
                        return script.equals(LocaleScripts.getScript(second));
                    }
                }
            }
        }


        public static final Locale forLanguageTag(String languageTag) {
            return Locale.forLanguageTag(languageTag);
        }
    }
}
