// Stand-in: ControlledComposition under its R8 name (B = recordWriteOf: writes recompose through the Recomposer here); an interface of CompositionImpl.
package c0;

public interface A_2 {
    default void B(Object value) {
    }
}
