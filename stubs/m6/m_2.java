// Stand-in for ExoPlayer's PlaybackParameters (obfuscated m_2): speed and pitch.
package m6;

public class m_2 {
    public final float a;
    public final float b;

    public m_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
