// Stand-in for Hilt's EntryPoints (obfuscated name): i(type, holder) is get(holder, type).
package ah;

public final class b_2 {

    private b_2() {
    }

    /** The holder's component (or the holder itself when it is a component) as the entry point. */
    public static <T> T i(Class<T> entryPoint, Object holder) {
        Object component = holder instanceof uf.b_2 ? ((uf.b_2) holder).d() : holder;
        return entryPoint.cast(component);
    }
}
