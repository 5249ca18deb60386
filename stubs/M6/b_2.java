// Stand-in: the stdlib array/collection iterator under an R8 name; hands on to the collection's own iterator.
package M6;

public final class b_2 implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public b_2(Iterable elements) {
        this.iterator = elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
