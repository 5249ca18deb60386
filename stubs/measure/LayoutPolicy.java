// Stand-in: MeasurePolicy (of a box) under an invented name; an interface of the one policy classes.
package measure;

public interface LayoutPolicy {
}
