// Stands in for Firebase Performance BuildConfig: a is whether the default log source is enforced.
package bd;

public final class a_2 {
    public static boolean a = false;
}
