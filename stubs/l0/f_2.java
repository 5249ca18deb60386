// Stand-in: SaveableStateRegistry under its R8 name; a sub-interface.
package l0;

public interface f_2 extends saveable.SaveableRegistry {
}
