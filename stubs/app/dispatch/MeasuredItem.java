// Stand-in: LazyGridMeasuredItem (index, packed size) under its decompiled name.
package app.dispatch;

public class MeasuredItem {
    public int index;
    public long size;
}
