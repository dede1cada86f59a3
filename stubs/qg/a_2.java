// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name: a kotlin Random drawing from a java.util.Random.
package qg;

public abstract class a_2 extends kotlin.random.Random {
    /** The java.util.Random the numbers come from. */
    public abstract java.util.Random e();

    /** nextInt(from, until): from inclusive, until exclusive. */
    public int d(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public int nextInt(int from, int until) {
        return d(from, until);
    }

    @Override
    public int nextInt() {
        return e().nextInt();
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : e().nextInt() >>> (32 - bitCount);
    }
}
