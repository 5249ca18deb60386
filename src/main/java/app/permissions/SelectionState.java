package app.permissions;

/** A permission's state as the screens see it; {@link PermissionStatus} holds the values. */
public interface SelectionState {
}
