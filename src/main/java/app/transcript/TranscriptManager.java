package app.transcript;

/**
 * Loads video transcripts.
 */
public final class TranscriptManager {
    /** Told the transcript once it is loaded. */
    public interface TranscriptListener {
        void onTranscriptsLoaded(dk.c_2 transcript);
    }
}
