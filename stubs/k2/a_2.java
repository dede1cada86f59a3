// Stand-in for a library's merged-lambda Runnable (obfuscated k2.a_2): tag 1 runs an h6.l_2's deferred step.
package k2;

public final class a_2 implements Runnable {
    public final int a;
    public final Object b;

    public a_2(int tag, Object target) {
        this.a = tag;
        this.b = target;
    }

    @Override
    public void run() {
        if (a == 1) {
            ((h6.l_2) b).a();
        }
    }
}
