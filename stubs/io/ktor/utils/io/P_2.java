// Stand-in: io.ktor.utils.io.CloseToken (final) under its R8 name; holds the real token.
package io.ktor.utils.io;

public final class P_2 {

    public final CloseToken token;

    public P_2(Throwable cause) {
        this.token = new CloseToken(cause);
    }
}
