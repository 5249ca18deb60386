// Stand-in: kotlin.random.AbstractPlatformRandom under another name (getRandom = getImpl); hands on to the real class.
package app.randombase;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() { return getRandom(); }
}
