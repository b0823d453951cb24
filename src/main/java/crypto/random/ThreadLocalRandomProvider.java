/*
 * Returns the calling thread's ThreadLocalRandom from d(), passing it to j_2.d with the label
 * "current()" before returning it.
 */
package crypto.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import m7.j_2;

public final class ThreadLocalRandomProvider extends q7.a_2 {

    @Override
    public final Random d() {
        ThreadLocalRandom threadLocalCurrent = ThreadLocalRandom.current();
        j_2.d(threadLocalCurrent, "current()");
        return threadLocalCurrent;
    }
}
