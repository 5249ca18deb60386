// Stand-in: Compose DpSize (packedValue) under another name; a thin subclass of its R8 name l1.h, so one size passes under both.
package dimension;

public class DpSize extends l1.h {
    public DpSize(long v) { super(v); }
}
