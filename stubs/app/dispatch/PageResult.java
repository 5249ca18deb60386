// Stand-in: GridSlotCache's calculation (Density.(Constraints) -> LazyGridSlots) under its decompiled name; only held.
package app.dispatch;

public interface PageResult {
}
