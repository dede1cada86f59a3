// Stand-in for ExoPlayer's SequenceableLoader (obfuscated o7.a0_2).
package o7;

public interface a0_2 {
    /** Callback: c is onContinueLoadingRequested. */
    interface a_2 {
        void c(Object source);
    }
}
