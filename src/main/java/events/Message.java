package events;

/** A one-off message handed to whoever shows it: its content is passed on as it is. */
public final class Message {
    public final Object content;

    public Message(Object content) {
        this.content = content;
    }
}
