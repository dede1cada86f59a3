// Stand-in for an androidx R8 outline class: the helpers LocaleListCompat calls.
package androidx.appcompat.widget;

public final class x_2 {
    private x_2() {
    }

    /** An outline whose work R8 stripped; it does nothing. */
    public static void m() {
    }

    /** first.equals(second). */
    public static boolean q(Object first, Object second) {
        return first.equals(second);
    }
}
