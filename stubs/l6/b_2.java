// Stand-in: io.ktor.http.ContentType.Application under its R8 name; the fields hold the real JSON and ProtoBuf types.
package l6;

import io.ktor.http.ContentType;

public final class b_2 {

    public static final e_2 a = new e_2(ContentType.Application.INSTANCE.getJson());
    public static final e_2 c = new e_2(ContentType.Application.INSTANCE.getProtoBuf());

    private b_2() {
    }
}
