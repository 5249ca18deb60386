// Stand-in: io.ktor.http.ContentType (a final class) under its R8 name; holds the real content type, b = match.
package l6;

import io.ktor.http.ContentType;

public final class e_2 {

    public final ContentType type;

    public e_2(ContentType type) {
        this.type = type;
    }

    public boolean b(e_2 pattern) {
        return type.match(pattern.type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
