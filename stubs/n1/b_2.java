// Stand-in for an unknown library class (obfuscated n1.b_2): its nested state holder.
package n1;

public final class b_2 {
    public static class c_2 {
        /** A pending index; -1 when none. */
        public int n = -1;
    }
}
