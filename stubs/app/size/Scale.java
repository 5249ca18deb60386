// Stand-in: Coil's Scale (not served) under an invented name: FILL covers the target, FIT fits inside it.
package app.size;

public enum Scale {
    FILL,
    FIT
}
