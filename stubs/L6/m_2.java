// Stand-in: the lazy value kotlin.LazyKt.lazy makes, under its R8 name; hands on to the real one and answers to every Lazy name the code casts to.
package L6;

public final class m_2 implements L6.e_2, L6.Lazy, app.lang.Lazy, lang.Lazy, app.lang.LazyValue, lazy.LazyValue {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
