// Stands in for Firebase Crashlytics CrashlyticsReportPersistence: d is the charset its files use.
package ic;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset d = StandardCharsets.UTF_8;
}
