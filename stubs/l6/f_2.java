// Stand-in: io.ktor.http.ContentTypeMatcher under its R8 name; a sub-interface of the real one.
package l6;

public interface f_2 extends io.ktor.http.ContentTypeMatcher {
}
