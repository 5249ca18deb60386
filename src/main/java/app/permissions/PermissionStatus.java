/*
 * Supplies four field-less singleton status markers implementing SelectionState; with no equals
 * override they differ only by identity, so compare against these shared instances.
 */
package app.permissions;

public final class PermissionStatus implements SelectionState {
   public static final PermissionStatus stateGranted = new PermissionStatus();
   public static final PermissionStatus stateDenied = new PermissionStatus();
   public static final PermissionStatus stateRationale = new PermissionStatus();
   public static final PermissionStatus stateUnknown = new PermissionStatus();
}
