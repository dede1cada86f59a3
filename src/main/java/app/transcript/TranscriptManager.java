package app.transcript;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads video transcripts.
 */
public final class TranscriptManager {
    /** Told the transcript once it is loaded. */
    public interface TranscriptListener {
        void onTranscriptsLoaded(dk.c_2 transcript);
    }

    public final OkHttpClient client;

    public TranscriptManager(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Fetches the SubRip transcript of the chosen language, else of the device language, else the
     * first one offered, and tells the listener on the main thread. A failed fetch tells nothing.
     */
    public void load(Map<String, String> urls, String chosen, String deviceLanguage, TranscriptListener listener) {
        String url = urls.getOrDefault(chosen, urls.getOrDefault(deviceLanguage, urls.values().iterator().next()));
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        dk.c_2 transcript = parse(response.body().string());
                        new Handler(Looper.getMainLooper()).post(() -> listener.onTranscriptsLoaded(transcript));
                    }
                }
            }
        });
    }

    /** SubRip: blocks of an index line, "start --> end" (hh:mm:ss,mmm) and the text lines. */
    static dk.c_2 parse(String srt) {
        dk.c_2 transcript = new dk.c_2();
        for (String block : srt.trim().split("\\r?\\n\\s*\\r?\\n")) {
            String[] lines = block.split("\\r?\\n", 3);
            String[] times = lines[1].split("-->");
            int start = millis(times[0]);
            transcript.a.put(start, new dk.a_2(start, millis(times[1]), lines.length > 2 ? lines[2] : ""));
        }
        return transcript;
    }

    private static int millis(String time) {
        String[] parts = time.trim().split("[:,.]");
        return ((Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1])) * 60
                + Integer.parseInt(parts[2])) * 1000 + Integer.parseInt(parts[3]);
    }
}
