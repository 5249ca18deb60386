// Stand-in: the content-type function of a lazy scope's item added without one ({ _: Int -> null }) under an invented name; an app.lazy.LazyItemKey of null (kind kept).
package app.lazy;

public class SpanSize extends LazyItemKey {
    public final int kind;

    public SpanSize(int kind) {
        super(null);
        this.kind = kind;
    }
}
