package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's playback preferences.
 */
public class UserPrefs {
    private final SharedPreferences preferences;

    public UserPrefs(Context context) {
        this.preferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    }

    /** The chosen transcript language code, "NONE" when transcripts are off, "" when never chosen. */
    public String getTranscriptLanguage() {
        return preferences.getString("transcript_language", "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
