// Stand-in: Compose's LazySaveableStateHolder (a registry over the restored values and the holder of each item's state) under an invented name.
package lazylayout;

public class LazySaveableHolder {
    public final saveable.SaveableRegistry parentRegistry;
    public final java.util.Map restored;
    public final saveable.SaveableStateHolder holder;

    public LazySaveableHolder(saveable.SaveableRegistry parentRegistry, java.util.Map restored, saveable.SaveableStateHolder holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
