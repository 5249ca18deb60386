// Stand-in: the constant key function of a lazy scope's item ({ _: Int -> key }) under another invented name; an app.lazy.LazyItemKey (kind kept).
package app.lazy;

public class ItemSpec extends LazyItemKey {
    public final int kind;

    public ItemSpec(int kind, Object key) {
        super(key);
        this.kind = kind;
    }
}
