// Stand-in: Compose AndroidPath under an invented name; the deepest link of the path chain (AndroidPath, v0.h, graphics.Path): every path object is one.
package graphics;

public class Path extends v0.h {
    public Path(android.graphics.Path path) { super(path); }
}
