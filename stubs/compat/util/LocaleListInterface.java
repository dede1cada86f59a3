// Stand-in for androidx.core LocaleListInterface: what LocaleListCompat asks of its implementation.
package compat.util;

import java.util.Locale;

public interface LocaleListInterface {
    Object unwrap();

    String toLanguageTags();

    Locale get(int index);

    boolean isEmpty();

    int size();
}
