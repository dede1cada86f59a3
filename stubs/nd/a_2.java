// Stands in for Firebase Performance AndroidApplicationInfo: the app's package, version and the SDK's version.
package nd;

public class a_2 extends com.google.protobuf.r_2 {
    /** The version of this stand-in SDK. */
    public static final String SDK_VERSION = "stand-in";

    public String packageName;
    public String sdkVersion;
    public String versionName;

    /** newBuilder. */
    public static com.google.protobuf.r_2.a_2 K() {
        return new com.google.protobuf.r_2.a_2(new nd.a_2());
    }

    /** setPackageName. */
    public static void E(nd.a_2 info, String packageName) {
        info.packageName = packageName;
    }

    /** setSdkVersion. */
    public static void F(nd.a_2 info) {
        info.sdkVersion = SDK_VERSION;
    }

    /** setVersionName. */
    public static void G(nd.a_2 info, String versionName) {
        info.versionName = versionName;
    }
}
