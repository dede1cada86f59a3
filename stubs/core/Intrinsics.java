// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to kotlin-stdlib.
package core;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
