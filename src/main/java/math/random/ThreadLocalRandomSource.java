/*
 * Backs the random source with the current thread's ThreadLocalRandom, looking it up again on each
 * call.
 */
package math.random;

import app.prefs.KotlinIntrinsics;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import randomness.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getImpl() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        KotlinIntrinsics.checkExpression("current()", random);
        return random;
    }
}
