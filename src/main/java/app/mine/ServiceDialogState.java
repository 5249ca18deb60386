package app.mine;

/** The Mine screen's customer-service dialog state; the kinds are the {@link ServiceType} subclasses. */
public interface ServiceDialogState {
}
