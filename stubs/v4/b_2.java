// Stands in for a Facebook SDK merged-lambda Runnable; tag 3 switches the metadata indexer on.
package v4;

public final class b_2 implements Runnable {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        e5.c_2.enabled = true;
    }
}
