// Stand-in: Coil's Precision (not served: EXACT, or INEXACT which never upscales) under an invented name.
package app.size;

public enum Precision {
    EXACT,
    INEXACT
}
