// Stands in for a subtitle Caption: its start and end (ms) and text.
package dk;

public class a_2 {
    public final int start;
    public final int end;
    public final String content;

    public a_2(int start, int end, String content) {
        this.start = start;
        this.end = end;
        this.content = content;
    }
}
