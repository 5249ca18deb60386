// Stand-in: io.ktor.network.tls.TLSConfigBuilder under its R8 name (ktor-network-tls is not served): a = trust/key entries, b = certificates, c = server name.
package s6;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {

    public final List a = new ArrayList();
    public List b = new ArrayList();
    public String c;
}
