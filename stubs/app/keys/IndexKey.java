// Stand-in: a kotlin function reference used as a lazy item's key (k7.f_2) under an invented name; kind 6, the attachment grid's key, is the item's text (Uri::toString).
package app.keys;

public final class IndexKey implements k7.f_2 {
    public final int kind;

    public IndexKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (kind != 6) {
            throw new IllegalStateException("IndexKey kind " + kind);
        }
        return String.valueOf(item);
    }
}
