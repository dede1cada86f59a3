package app.hilt;

import android.content.res.Configuration;

import androidx.fragment.app.Fragment;

import app.prefs.UserPrefs;
import app.transcript.TranscriptAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The video screen's transcript panel: the loaded transcript, its languages and the list showing it.
 */
public class TranscriptPanelFragment extends Fragment {
    public dk.c_2 transcript;
    public TranscriptViews binding;
    public UserPrefs userPrefs;
    /** Transcript URLs by language code. */
    public final Map<String, String> transcriptLanguages = new LinkedHashMap<>();
    /** The transcript on screen, and whether the panel shows. */
    public dk.c_2 shownTranscript;
    public boolean transcriptVisible;

    public Map<String, String> getTranscriptLanguages() {
        return transcriptLanguages;
    }

    /** Shows the transcript panel once a transcript is there. */
    public void updateTranscriptViews() {
        transcriptVisible = transcript != null;
    }

    /** The panel shows beside the video in portrait only. */
    public void adjustLayoutForOrientation(int orientation) {
        transcriptVisible = transcript != null && orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Puts the transcript on screen, unless transcripts are off. */
    public void showTranscript(dk.c_2 transcript) {
        shownTranscript = "NONE".equalsIgnoreCase(userPrefs.getTranscriptLanguage()) ? null : transcript;
    }

    /** The views of the transcript panel. */
    public static class TranscriptViews {
        public final TranscriptAdapter transcriptAdapter = new TranscriptAdapter();
    }
}
