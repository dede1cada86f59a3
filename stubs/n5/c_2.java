// Stands in for the Facebook SDK CrashHandler: the default uncaught-exception handler it installs.
package n5;

public final class c_2 implements Thread.UncaughtExceptionHandler {
    public static final Object b = new Object();
    public static c_2 c;

    private final Thread.UncaughtExceptionHandler previous;

    public c_2(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }

    /** CrashHandler.Companion. */
    public static final class a_2 {
        /** sendExceptionReports: there is no Graph server here, so nothing is sent. */
        public static void a() {
        }
    }
}
