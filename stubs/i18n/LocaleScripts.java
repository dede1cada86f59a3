// Stand-in for androidx.core's script lookup: the locale's own script, "" when it names none.
package i18n;

import java.util.Locale;

public final class LocaleScripts {
    private LocaleScripts() {
    }

    public static String getScript(Locale locale) {
        return locale.getScript();
    }
}
