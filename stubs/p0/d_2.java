// Stand-in for an androidx callback interface (obfuscated p0.d_2) whose method no caller shows.
package p0;

public interface d_2 {
}
