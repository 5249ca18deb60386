// Stand-in: ContentNegotiationConfig's default content-type matcher under its R8 name (kind 0): matches types that match the registered one.
package e6;

import io.ktor.http.ContentType;
import l6.e_2;
import l6.f_2;

public final class b_2 implements f_2 {

    public final int kind;
    public final e_2 contentType;

    public b_2(int kind, e_2 contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType.type);
    }
}
