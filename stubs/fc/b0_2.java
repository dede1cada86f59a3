// Stands in for Firebase Crashlytics CrashlyticsReport.
package fc;

public class b0_2 {
    /** CustomAttribute: a key and its value; a() is the key. */
    public abstract static class c_2 {
        public abstract String a();
    }
}
