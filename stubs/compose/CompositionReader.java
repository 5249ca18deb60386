// Stand-in: CompositionLocalMapKt.read (a local's value in a CompositionLocalMap) under an invented name; hands on.
package compose;

public final class CompositionReader {
    private CompositionReader() {
    }

    public static Object consume(androidx.compose.runtime.CompositionLocalMapImpl map, androidx.compose.runtime.CompositionLocal local) { return map.get(local); }
}
