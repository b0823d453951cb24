package q7;

/**
 * Stand-in: Kotlin's kotlin.random.AbstractPlatformRandom under the obfuscated name q7.a_2: a
 * kotlin.random.Random backed by the java.util.Random that d() (getImpl) gives.
 */
public abstract class a_2 extends kotlin.random.Random {
    /** getImpl */
    public abstract java.util.Random d();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(d().nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        return d().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return d().nextInt(until);
    }

    @Override
    public long nextLong() {
        return d().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return d().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return d().nextDouble();
    }

    @Override
    public float nextFloat() {
        return d().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        d().nextBytes(array);
        return array;
    }
}
