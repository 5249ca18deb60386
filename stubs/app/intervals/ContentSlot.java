// Stand-in: MutableIntervalList (a lazy scope's intervals) under another invented name; the base of app.intervals.ItemSink, the one implementation.
package app.intervals;

public abstract class ContentSlot {
    /** addInterval(size, value). */
    public abstract void add(int size, app.lazy.LazyItem interval);
}
