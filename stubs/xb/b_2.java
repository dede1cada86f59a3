// Stands in for Firebase Component: what a component provides, needs and how it is made.
package xb;

import java.util.Set;

public final class b_2<T> {
    /** The name, or null. */
    public final String a;
    /** The interfaces it provides. */
    public final Set<Class<? super T>> b;
    /** Its dependencies. */
    public final Set<Object> c;
    /** When it is made: lazy, always eager or eager in the default app. */
    public final int d;
    /** Whether it is a value or a set element. */
    public final int e;
    /** Makes the instance. */
    public final e_2<T> f;
    /** The event types it publishes. */
    public final Set<Class<?>> g;

    public b_2(String name, Set<Class<? super T>> providedInterfaces, Set<Object> dependencies, int instantiation,
            int type, e_2<T> factory, Set<Class<?>> publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
