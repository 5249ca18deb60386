// Stand-in: a holder of a value (a State's getValue) under an invented name.
package app.graphics;

public interface ValueWrapper {
    Object getValue();
}
