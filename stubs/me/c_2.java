// Stand-in for a library class (obfuscated me.c_2): its class-init marker.
package me;

public final class c_2 {
    public static int c;
}
