/*
 * Hands callers the shared ProductsReplySerializer instance through serializer().
 */
package app.payment.protocol;

import z7.a_2;

public final class ProductsReplyCompanion {
    public final a_2 serializer() {
        return ProductsReplySerializer.INSTANCE;
    }
}
