/*
 * Returns the shared WechatLoginRequestSerializer singleton through the static Companion field.
 */
package account;

public final class WechatLoginRequestCompanion {
    public final z7.a_2 serializer() {
        return WechatLoginRequestSerializer.instance;
    }
}
