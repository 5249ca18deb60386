// Stand-in: androidx.compose.runtime.collection.MutableVector under its R8 name (a = content, c = size).
package e0;

import java.util.Arrays;

/** A growable array whose backing array and size the code reads directly. */
public class e_2<T> {
    public Object[] a;
    public int c;

    public e_2() {
        this(16);
    }

    public e_2(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public boolean add(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) a[index];
    }

    /** add */
    public void b(T element) {
        add(element);
    }

    /** remove */
    public boolean j(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
