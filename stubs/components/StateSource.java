// Stand-in: a source of a current value (State.value as a function) under an invented name.
package components;

public interface StateSource {
    Object current();
}
