/*
 * Supplies the calling thread's ThreadLocalRandom as this provider's Random, checking the
 * current() result for null first.
 */
package app.random;

import app.jvm.NullChecks;

import app.randombase.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        NullChecks.checkNotNullExpressionValue("current(...)", random);
        return random;
    }
}
