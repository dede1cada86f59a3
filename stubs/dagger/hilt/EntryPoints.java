// Stand-in for Hilt's EntryPoints.
package dagger.hilt;

public final class EntryPoints {

    private EntryPoints() {
    }

    /** The holder's component (or the holder itself when it is a component) as the entry point. */
    public static <T> T get(Object holder, Class<T> entryPoint) {
        Object component = holder instanceof uf.b_2 ? ((uf.b_2) holder).d() : holder;
        return entryPoint.cast(component);
    }
}
