// Stand-in for an ExoPlayer analytics lambda (obfuscated n6.j_2): tag 1 is the player-released event.
package n6;

import com.google.android.exoplayer2.util.ListenerSet;

public final class j_2 implements ListenerSet.a_2 {
    public final b_2.a_2 a;
    public final int b;

    public j_2(b_2.a_2 eventTime, int tag) {
        this.a = eventTime;
        this.b = tag;
    }

    @Override
    public void invoke(Object listener) {
        if (b == 1) {
            ((b_2) listener).i0();
        }
    }
}
