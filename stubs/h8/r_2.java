// Stands in for ExoPlayer VideoSize: width and height of the video in pixels.
package h8;

public final class r_2 {
    public final int a;
    public final int b;

    public r_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
