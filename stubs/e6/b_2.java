// Stand-in: an R8-merged class: kind 0 is ContentNegotiationConfig's default content-type matcher; as Compose's DrawTransform (J translate, F rotate, G scale) it draws nothing, as the Compose stand-in draws nothing.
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

    public void J(float left, float top) {
    }

    public void F(float degrees, long pivot) {
    }

    public void G(float scaleX, float scaleY, long pivot) {
    }
}
