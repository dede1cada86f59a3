// Stands in for the Facebook SDK CrashShieldHandler under its obfuscated name; hands on to crash.CrashReporter.
package o5;

public final class a_2 {
    /** Whether the crash shield is on. */
    public static volatile boolean b;

    /** isObjectCrashing. */
    public static boolean b(Object o) {
        return crash.CrashReporter.isCrashing(o);
    }

    /** handleThrowable: marks the object as crashing. */
    public static void a(Object o, Throwable t) {
        crash.CrashReporter.handle(o, t);
    }
}
