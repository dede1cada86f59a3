// Stand-in for ExoPlayer's ProgressiveMediaPeriod (obfuscated o7.v_2): its released flag and loader callback.
package o7;

public class v_2 {
    /** Whether the period is released. */
    public boolean X;
    public a0_2.a_2 q;
}
