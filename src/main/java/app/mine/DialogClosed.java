package app.mine;

/** The Mine screen's customer-service dialog state when no dialog is open. */
public final class DialogClosed implements ServiceDialogState {
    public static final DialogClosed INSTANCE = new DialogClosed();

    private DialogClosed() {
    }
}
