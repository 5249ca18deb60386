package app.gauges;

/** A value read on demand; ListAccessor's kinds 4 and up read the gauge at the list's head. */
public interface Gauge {
    Object read();
}
