// Stand-in: an R8 throw outline (kotlin's error(value): an IllegalStateException with the value's text) under an invented name.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static Throwable errorFor(Object value) { return new IllegalStateException(String.valueOf(value)); }
}
