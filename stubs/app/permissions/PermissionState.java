// Stand-in: com.google.accompanist.permissions.PermissionStatus under an invented name: granted, or denied (with whether to show a rationale).
package app.permissions;

public interface PermissionState {
    final class Granted implements PermissionState {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }
    }

    final class Denied implements PermissionState {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
