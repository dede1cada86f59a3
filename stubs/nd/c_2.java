// Stands in for Firebase Performance ApplicationInfo: the app id and the Android app info.
package nd;

public class c_2 {
    public String googleAppId;
    public nd.a_2 androidAppInfo;

    /** newBuilder. */
    public static a_2 P() {
        return new a_2();
    }

    /** setGoogleAppId. */
    public static void E(c_2 info, String appId) {
        info.googleAppId = appId;
    }

    /** setAndroidAppInfo. */
    public static void I(c_2 info, nd.a_2 androidAppInfo) {
        info.androidAppInfo = androidAppInfo;
    }

    /** Builder: b is the message being built. */
    public static final class a_2 {
        public final c_2 b = new c_2();

        /** copyOnWrite: the message is never handed out before it is built, so there is nothing to copy. */
        public void q() {
        }
    }
}
