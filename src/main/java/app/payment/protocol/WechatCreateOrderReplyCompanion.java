/*
 * Hands callers the shared WechatCreateOrderReplySerializer instance through serializer().
 */
package app.payment.protocol;

import z7.a_2;

public final class WechatCreateOrderReplyCompanion {
    public final a_2 serializer() {
        return WechatCreateOrderReplySerializer.INSTANCE;
    }
}
