// Stand-in: SaveableStateHolder under its R8 name (b = removeState: no state is kept here); a thin subclass.
package l0;

public class c_2 extends saveable.SaveableStateHolder {
    public void b(Object key) {
    }
}
