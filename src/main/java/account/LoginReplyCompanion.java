/*
 * Returns the shared LoginReplySerializer singleton through the static Companion field.
 */
package account;

public final class LoginReplyCompanion {
    public final z7.a_2 serializer() {
        return LoginReplySerializer.instance;
    }
}
