// Stand-in for greenrobot EventBus under its obfuscated name: a post reaches each registered
// subscriber's public one-argument onEvent* methods that accept the event.
package yj;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 {
    private static final b_2 DEFAULT = new b_2();
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();

    /** getDefault. */
    public static b_2 b() {
        return DEFAULT;
    }

    /** isRegistered. */
    public boolean e(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    /** register. */
    public void k(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    /** unregister. */
    public void l(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /** post. */
    public void f(Object event) {
        for (Object subscriber : subscribers) {
            for (Method method : subscriber.getClass().getMethods()) {
                if (method.getName().startsWith("onEvent") && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException("Could not deliver " + event + " to " + subscriber, e);
                    }
                }
            }
        }
    }
}
