// Stand-in for a Cast session listener (obfuscated p9_2).
package com.google.android.gms.internal.cast;

public interface p9_2 {
}
