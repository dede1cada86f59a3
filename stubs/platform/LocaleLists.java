// Stand-in for androidx.core LocaleListCompat's platform helper: builds an android.os.LocaleList.
package platform;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList create(Locale... locales) {
        return new LocaleList(locales);
    }
}
