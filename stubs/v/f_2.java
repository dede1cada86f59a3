// Stand-in for an R8 enum-unboxing helper: the codes 1..n of an unboxed enum, in declaration order.
package v;

public final class f_2 {
    private f_2() {
    }

    public static int[] c(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
