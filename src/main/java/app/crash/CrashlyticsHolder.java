package app.crash;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the crash reporter's native component once it becomes available.
 */
public final class CrashlyticsHolder {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
