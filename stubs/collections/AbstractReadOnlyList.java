// Stand-in: kotlin.collections.AbstractList under an invented name; the int the code passes is not used.
package collections;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
    protected AbstractReadOnlyList(int unused) {
    }
}
