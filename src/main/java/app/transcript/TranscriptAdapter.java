package app.transcript;

import java.util.ArrayList;
import java.util.List;

/**
 * The transcript lines a video screen lists, and the one being spoken.
 */
public class TranscriptAdapter {
    public final List<dk.a_2> items = new ArrayList<>();
    public dk.a_2 selected;

    public void setItems(List<dk.a_2> captions, dk.a_2 selected) {
        items.clear();
        items.addAll(captions);
        this.selected = selected;
    }
}
