// Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its R8 name; hands on to the real matcher.
package e6;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import l6.f_2;

public final class k_2 {

    public static final f_2 a = contentType -> JsonContentTypeMatcher.INSTANCE.contains(contentType);

    private k_2() {
    }
}
