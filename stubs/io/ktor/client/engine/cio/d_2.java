// Stand-in: the CIO engine under its R8 name; o is its endpoints by host key.
package io.ktor.client.engine.cio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {

    public final Map<String, m_2> o = new ConcurrentHashMap<>();
}
