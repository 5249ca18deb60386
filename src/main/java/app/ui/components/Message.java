/*
 * Holds one text for a card state; equality and hashing look only at that text, with equals
 * comparing the two texts through b7.k_2.c.
 */
package app.ui.components;

public final class Message implements CardState {
    public final String message;

    public Message(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a Message, null included, is unequal.
        if (!(obj instanceof Message)) {
            return false;
        }
        return b7.k_2.c(this.message, ((Message) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return q3.g_2.b("Message(msg=", this.message, ")");
    }
}
