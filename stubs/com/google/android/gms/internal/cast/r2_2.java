// Stand-in for a Cast feature id (obfuscated r2_2): a is its number.
package com.google.android.gms.internal.cast;

public class r2_2 {
    public final int a;

    public r2_2(int number) {
        this.a = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r2_2 && ((r2_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
