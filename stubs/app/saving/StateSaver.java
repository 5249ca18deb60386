// Stand-in: LazyGridSlots (a grid's cell sizes and positions) under its decompiled name; only held.
package app.saving;

public interface StateSaver {
}
