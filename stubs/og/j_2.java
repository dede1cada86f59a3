// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to kotlin-stdlib.
package og;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** stringPlus as the callers order it: the value comes first, the text it follows second. */
    public static String k(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
