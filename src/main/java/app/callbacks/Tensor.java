package app.callbacks;

/**
 * A float tensor of a given shape, as read from a model weights file.
 */
public final class Tensor {
    public final int[] shape;
    public final float[] data;

    public Tensor(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int d : shape) {
            size *= d;
        }
        this.data = new float[size];
    }
}
