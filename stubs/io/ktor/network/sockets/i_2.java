// Stand-in: io.ktor.network.sockets.InetSocketAddress (final) under its R8 name; a is the JDK address.
package io.ktor.network.sockets;

public final class i_2 {

    public final java.net.InetSocketAddress a;

    public i_2(java.net.InetSocketAddress address) {
        this.a = address;
    }
}
