// Stand-in for a platform-version holder (library unidentified): the SDK level.
package platform;

public final class SdkVersion {
    public static int version = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
