// Stand-in: kotlin.reflect.KVariance under an invented name.
package app.types;

public enum Variance {
    INVARIANT, IN, OUT
}
